package app.ui;

import material.CardScaffold;
import material.TextKt;
import material.AppTypography;
import material.TypographyLocal;

import androidx.compose.foundation.layout.FillElement;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import functions.ComposableSupplier;
import functions.ScopedComposable;

import runtime.ComposeInternals;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.SelectionHolder;

import lambdas.ComposableLambdas;

import support.ComposeNodeUpdater;

import node.LayoutMeasureBlock;
import node.LayoutNodeSetter;
import node.LayoutNodes;
import node.UiNode;

import modifier.Alignments;
import modifier.CenterVertical;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierDefaults;
import modifier.ModifierFactory;

import strings.StringUtils;

import graphics.ColorValues;

import text.TextColorStyle;

import style.TextOverflow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import layout.Arrangement;
import layout.ColumnMeasureFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasureFactory;
import layout.RowMeasurePolicy;
import layout.SectionCardScope;
import layout.SpacingDefaults;

/**
 * Draws one round's pot: the round number and due date between previous/next buttons, then the
 * amount collected, the pot total and, if a winner is set, who gets it. Which part is drawn
 * depends on mode.
 */
public final class RoundPotContent implements ScopedComposable {

    // 0: body of the hero card, otherwise the list item that wraps it
    public final int mode;
    public final AmountFormatter state;
    public final double amount;
    public final Committee round;
    public final Member winner;
    public final SelectionHolder selection;
    public final int roundIndex;
    public final boolean paidOut;

    /**
     * Values are copied into fields once; invoke reads them each time it runs, so a new instance
     * is needed to show different values.
     */
    public RoundPotContent(AmountFormatter amountFormatter, double d, Committee committee, Member member, SelectionHolder selectionHolder, int i, boolean z, int mode) {
        this.mode = mode;
        this.state = amountFormatter;
        this.amount = d;
        this.round = committee;
        this.winner = member;
        this.selection = selectionHolder;
        this.roundIndex = i;
        this.paidOut = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // List item: hands the card body to ScheduleText.surface as a mode-0 copy of this
            // object with the same values.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the whole group only when the change flags report nothing new and the
                // composer allows skipping.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Committee committee = this.round;
                    int i = this.roundIndex;
                    boolean z = this.paidOut;
                    ScheduleText.surface(null, ComposableLambdas.composableLambda(-643814729, new RoundPotContent(this.state, this.amount, committee, this.winner, this.selection, i, z, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
            case 0:
                SectionCardScope sectionCardScope = (SectionCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$HeroCard");
                // Same skip rule as the list item, applied to the card body.
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CenterVertical centerVertical = Alignments.centerVertical;
                    ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowMeasureFactory.rowPolicy(Arrangement.start, centerVertical, composer2, 48);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain materializeModifier = ModifierFactory.materializeModifier(composer2, modifierDefaults);
                    // touches the node companion before its constructor is read
                    UiNode.Companion.getClass();
                    LayoutMeasureBlock nodeConstructor = LayoutNodes.Constructor;
                    // The row node must be created or reused before any setter below runs, because
                    // each setter writes to the current node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodes.SetMeasurePolicy;
                    ComposeInternals.set(setMeasurePolicy, composer2, rowPolicy);
                    LayoutNodeSetter setCompositionLocalMap = LayoutNodes.SetCompositionLocalMap;
                    ComposeInternals.set(setCompositionLocalMap, composer2, currentCompositionLocalMap);
                    LayoutNodeSetter setModifier = LayoutNodes.SetCompositeKeyHash;
                    // Writes the key hash on first insert or when it differs from the remembered
                    // value; otherwise the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeUpdater.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setModifier);
                    }
                    LayoutNodeSetter setMeasurePolicy2 = LayoutNodes.SetModifier;
                    ComposeInternals.set(setMeasurePolicy2, composer2, materializeModifier);
                    SpacingDefaults spacingDefaults = SpacingDefaults.INSTANCE;
                    composer2.startReplaceableGroup(149427209);
                    SelectionHolder selectionHolder = this.selection;
                    // The previous-round action is rebuilt when the selection or the round index
                    // changes, or on first composition.
                    boolean changed = composer2.changed(selectionHolder) | composer2.changed(this.roundIndex);
                    int i2 = this.roundIndex;
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new PreviousRoundAction(i2, selectionHolder);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ComposableSupplier composableSupplier = (ComposableSupplier) rememberedValue;
                    composer2.endGroup(false);
                    // Previous is enabled only when roundIndex > 0, so the first round cannot step
                    // back.
                    CardScaffold.iconButton(composableSupplier, null, this.roundIndex > 0, null, null, ComposeCacheSecondary.cardLambda, composer2, 196608, 26);
                    // The weighted column takes the space left between the two buttons.
                    ModifierChain weightedModifier = spacingDefaults.weight(modifierDefaults, true);
                    HorizontalAlignment horizontalAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnPolicy(Arrangement.top, horizontalAlignment, composer2, 48);
                    int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierChain materializeModifier2 = ModifierFactory.materializeModifier(composer2, weightedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The column node reuses the setters taken for the row, in the same order:
                    // measure policy, locals, key hash, modifier.
                    ComposeInternals.set(setMeasurePolicy, composer2, columnPolicy);
                    ComposeInternals.set(setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeNodeUpdater.update(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setModifier);
                    }
                    ComposeInternals.set(setMeasurePolicy2, composer2, materializeModifier2);
                    Committee committee2 = this.round;
                    List<Member> list = committee2.order;
                    int i3 = this.roundIndex;
                    // Shows the round as 1-based: roundIndex 2 with 5 members in order gives
                    // "Round 3 of 5".
                    String format = StringUtils.format(i3 + 1, list.size(), "Round ", " of ");
                    CompositionLocal compositionLocal = TypographyLocal.INSTANCE;
                    TextColorStyle textColorStyle = ((AppTypography) composer2.consume(compositionLocal)).title;
                    long j = ColorValues.primary;
                    TextKt.Text(format, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle, composer2, 384, 0, 65530);
                    // The due date is looked up by the 0-based roundIndex, not by the displayed
                    // number.
                    String formatDate = ScheduleText.formatDate(committee2.dueDate(i3));
                    TextColorStyle textColorStyle2 = ((AppTypography) composer2.consume(compositionLocal)).subtitle;
                    // The date uses the primary color at 85% alpha, so it reads lighter than the
                    // title.
                    TextKt.Text(formatDate, null, ColorValues.withAlpha(0.85f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColorStyle2, composer2, 384, 0, 65530);
                    // Closes the column node; the endGroup(true) after the next button closes the
                    // row.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(149446195);
                    // Unlike the previous action, this one also depends on the round instance, so
                    // it is rebuilt when the committee object changes.
                    boolean changed2 = composer2.changed(selectionHolder) | composer2.changed(this.roundIndex) | composer2.changedInstance(this.round);
                    int i4 = this.roundIndex;
                    SelectionHolder selectionHolder2 = this.selection;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new NextRoundAction(i4, this.round, selectionHolder2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposableSupplier composableSupplier2 = (ComposableSupplier) rememberedValue2;
                    composer2.endGroup(false);
                    // Next is enabled only while roundIndex < order size - 1: with 5 members it is
                    // disabled on index 4.
                    CardScaffold.iconButton(composableSupplier2, null, this.roundIndex < list.size() - 1, null, null, ComposeCacheSecondary.iconLambda, composer2, 196608, 26);
                    composer2.endGroup(true);
                    // The amount and the pot total go through the same formatter, so both use one
                    // format.
                    String format2 = this.state.format(this.amount);
                    TextColorStyle textColorStyle3 = ((AppTypography) composer2.consume(compositionLocal)).amount;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    TextKt.Text(format2, fillElement, j, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textColorStyle3, composer2, 432, 0, 65016);
                    String join = StringUtils.join("collected of ", this.state.format(this.round.totalAmount()), " pot");
                    TextColorStyle textColorStyle4 = ((AppTypography) composer2.consume(compositionLocal)).subtitle;
                    TextKt.Text(join, fillElement, ColorValues.withAlpha(0.85f, j), 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textColorStyle4, composer2, 432, 0, 65016);
                    Member member = this.winner;
                    // With no winner the winner line is left out; the amount lines still show.
                    if (member != null) {
                        // paidOut only changes the wording of the line; the winner is named either
                        // way.
                        String joinText = ComposeNodeUpdater.joinText(this.paidOut ? "✓ Paid out to " : "This round goes to ", member.name);
                        TextColorStyle textColorStyle5 = ((AppTypography) composer2.consume(compositionLocal)).winner;
                        // The winner line gets a 4-unit top padding to set it apart from the
                        // amount lines.
                        TextKt.Text(joinText, androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, textColorStyle5, composer2, 432, 0, 65016);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

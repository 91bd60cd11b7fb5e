/*
 * Stateless helpers that wrap library components into the app's building blocks; screens call them
 * with a composer. Each helper that opens a group with composer.T ends by asking composer.s() for
 * a scope and storing a content object built from its own raw arguments, so a restart replays the
 * same call. Row and column helpers open nodes through layout and must be closed by
 * composer.q(true) after their children. Defaults bitmasks decide which arguments are replaced by
 * fixed values; the restart objects get the unreplaced arguments, so the same replacement happens
 * again.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import P.H2_2;
import P.T1_2;
import P.k3_2;
import P.n3;
import P.o3;
import androidx.compose.foundation.layout.c_2;
import committee.Frequency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The composables the screens share (scaffold, top bar, cards, rows, fields, selectors, dialogs)
 * and the date format. Each one with a restart class registers it, so that a restart repeats the
 * call with the same arguments.
 */
public abstract class ScheduleText {
    /** The padding around a screen's list. */
    public static final z.X_2 listPadding = new z.X_2(16, 8, 16, 32);

    /**
     * Locale.ENGLISH keeps month abbreviations in English on any device, and the d field is
     * unpadded, so the fifth shows as 5, not 05.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);

    /** A date as shown to the user, e.g. "5 Jan 2026". */
    public static final String formatDate(LocalDate date) {
        return date.format(DATE_FORMAT);
    }

    /** The colours of the currency field: the defaults. */
    public static final P.g3_2 fieldColors(S.p_2 composer) {
        return new P.g3_2();
    }

    /**
     * A screen: the top bar (title, back when onBack is set, actions), the content given the
     * padding, the floating button and the bottom bar. Bits 2 to 4 of defaults leave out actions,
     * fab and bottomBar, which then get ComposeCache's empty contents.
     */
    public static final void Screen(String title, Function0 onBack, Function2 actions, Function2 fab, Function2 bottomBar,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.T(-1820374051);
        // Defaults 28 sets bits 2, 3 and 4, so all three slots fall back to the ComposeCache
        // contents, whatever was passed.
        Function2 shownActions = (defaults & 4) != 0 ? ComposeCache.emptyActions : actions;
        Function2 shownFab = (defaults & 8) != 0 ? ComposeCache.emptyFab : fab;
        Function2 shownBottomBar = (defaults & 16) != 0 ? ComposeCache.emptyBottomBar : bottomBar;
        // Built fresh each composition so it carries title, onBack and the already-chosen actions
        // into TopBar.
        Function2 topBar = (c, ch) -> {
            TopBar(title, onBack, shownActions, (S.p_2) c, 0);
            return Unit.INSTANCE;
        };
        material.Scaffold.build(e0.n_2.a, topBar, shownBottomBar, null, shownFab, 0, 0L, 0L, null,
                new TopBarContent(2, content), composer, 0, 0);
        S.n0_2 scope = composer.s();
        // A null scope means nothing is registered; otherwise the restart gets the raw actions,
        // fab, bottomBar and defaults, so it chooses the same slots again.
        if (scope != null) {
            scope.d = new SectionHeaderContent(title, onBack, actions, fab, bottomBar, content, changed, defaults);
        }
    }

    /** The top app bar: the back button when onBack is set, the title and the actions. */
    public static final void TopBar(String title, Function0 onBack, Function2 actions, S.p_2 composer, int changed) {
        composer.T(1407113458);
        Function2 titleText = textSlot(title, ((n3) composer.l(o3.a)).g);
        material.TopAppBar.TopAppBar(titleText, new ButtonContent(onBack, 0),
                actions == null ? null : new TopBarContent(0, actions), composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            // DatePickerContent kind 1 is TopBar's restart; kind 0 belongs to DateField.
            scope.d = new DatePickerContent(title, onBack, actions, changed, 1);
        }
    }

    /**
     * A card (clickable when onClick is set) around a column with an optional title row (icon,
     * title, actions) above the content. Bit 0 of defaults leaves out the modifier (full width),
     * bit 6 the padding (16).
     */
    public static final void SectionCard(e0.q_2 modifier, String title, r0.e_2 icon, long tint, long containerColor,
            Function2 actions, float padding, Function0 onClick, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        composer.T(-1259357905);
        // A null modifier also falls back to c_2.a when bit 0 is clear.
        e0.q_2 cardModifier = (defaults & 1) != 0 || modifier == null ? c_2.a : modifier;
        // FormItemsContent passes defaults 191 with bit 6 clear, so its padding 10 is kept; with
        // bit 6 set any padding becomes 16.
        float innerPadding = (defaults & 64) != 0 ? 16 : padding;
        material.Card.Card(cardModifier, onClick, containerColor,
                new TitledColumn(innerPadding, title, content, icon, tint, actions), composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            // The raw modifier and padding are stored, not the chosen ones, so the restart applies
            // the same defaults.
            scope.d = new TitledCardContent(modifier, title, icon, tint, containerColor, actions, padding, onClick,
                    content, changed, defaults);
        }
    }

    /** The hero card: a padded card in the app colours' heroStart, for white text. */
    public static final void HeroCard(e0.q_2 modifier, a0.a_2 content, S.p_2 composer, int changed) {
        composer.T(-2086371552);
        // Read from AppTheme.localAppColors, whose default through ShapeHolder is
        // AppTheme.lightAppColors.
        AppColors colors = (AppColors) composer.l(AppTheme.localAppColors);
        e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(modifier == null ? c_2.a : modifier, 20);
        material.Card.Card(cardModifier, null, colors.heroStart, content, composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            // Uses the TitleContent overload taking modifier and content; Title uses the one
            // taking the title string.
            scope.d = new TitleContent(modifier, content, changed);
        }
    }

    /** A section heading. */
    public static final void Title(String title, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(1166733415);
        text(title, modifier, 0L, ((n3) composer.l(o3.a)).h, composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleContent(title, modifier, changed);
        }
    }

    /** A status pill: AmountLabel on the background, or on the label's colour, faint, when that is 0. */
    public static final void Label(String text, long color, long background, S.p_2 composer, int changed) {
        composer.T(-429870934);
        // A background of 0 switches to l0.v_2.b(0.15f, color), so the fill is derived from the
        // label's own colour.
        long fill = background != 0 ? background : l0.v_2.b(0.15f, color);
        AmountLabel label = new AmountLabel(text, color);
        // The card's content ignores its own scope and changed value and draws label with changed
        // 0.
        material.Card.Card(e0.n_2.a, null, fill, (scope, c, ch) -> label.invoke(c, 0), composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderContent(text, color, background, changed);
        }
    }

    /** A tinted icon on a badge of sizeDp, in background or in the tint, faint, when that is 0. */
    public static final void Icon(r0.e_2 icon, long tint, int sizeDp, long background, S.p_2 composer, int changed) {
        // Same fallback as Label but with 0.12f; Icon calls neither composer.T nor composer.s, so
        // it stores no restart of its own.
        long fill = background != 0 ? background : l0.v_2.b(0.12f, tint);
        material.Card.Card(c_2.o(sizeDp), null, fill, (scope, c, ch) -> {
            T1_2.a(icon, null, null, tint, (S.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row of a label and its value (in a title style when strong, in color unless it is 0). */
    public static final void SummaryRow(String label, String value, boolean strong, long color, S.p_2 composer,
            int changed, int defaults) {
        composer.T(-1632466017);
        n3 type = (n3) composer.l(o3.a);
        layout(composer, c_2.a, true);
        // Only the label is weighted, so it takes the row's spare width and the value follows it.
        text(label, z.f0_2.a.a(e0.n_2.a, true), 0L, type.k, composer);
        // strong picks style h over k, and a color of 0 keeps the style's own colour.
        text(value, null, color, strong ? type.h : type.k, composer);
        // Closes the row opened by layout above.
        composer.q(true);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRowContent(label, value, strong, color, changed, defaults);
        }
    }

    /** A number field: typed text reaches onChange through DecimalInputFilter; suffix trails the text. */
    public static final void NumberField(String value, Function1 onChange, e0.q_2 modifier, String label, String hint,
            String suffix, boolean wholeNumbers, S.p_2 composer, int changed) {
        composer.T(-558931180);
        // A null suffix gives no trailing slot; otherwise it is drawn in the default style.
        Function2 trailing = suffix == null ? null : textSlot(suffix, null);
        // Edits reach onChange only through DecimalInputFilter, which also gets wholeNumbers;
        // value itself is shown as passed.
        material.TextField.OutlinedTextField(value, new DecimalInputFilter(onChange, wholeNumbers),
                modifier == null ? c_2.a : modifier, false, label, hint, null, trailing, null, 8, true, composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryRowContent(value, onChange, modifier, label, hint, suffix, wholeNumbers, changed);
        }
    }

    /**
     * A text field with a label, an optional placeholder and leading icon. Bits of defaults leave
     * out: 3 the modifier (full width), 4 the keyboard (text), 5 singleLine (true), 7 enabled (true).
     */
    public static final void LabeledTextField(String value, Function1 onChange, String label, e0.q_2 modifier,
            int keyboard, boolean singleLine, String placeholder, boolean enabled, r0.e_2 icon, S.p_2 composer,
            int changed, int defaults) {
        composer.T(1933418221);
        e0.q_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? c_2.a : modifier;
        // Defaults 184 sets bits 3, 4, 5 and 7: full width, keyboard 1, single line and enabled,
        // whatever was passed.
        int keyboardType = (defaults & 16) != 0 ? 1 : keyboard;
        // Because this is an OR, a clear bit 5 keeps the caller's singleLine, so false is only
        // possible with the bit clear.
        boolean oneLine = (defaults & 32) != 0 || singleLine;
        boolean editable = (defaults & 128) != 0 || enabled;
        // A null icon gives no leading slot; the icon is drawn with tint 0.
        Function2 leading = icon == null ? null : (c, ch) -> {
            T1_2.a(icon, null, null, 0L, (S.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        // The fourth argument is the negation of editable, whereas NumberField passes false there.
        material.TextField.OutlinedTextField(value, onChange, fieldModifier, !editable, label, placeholder, leading,
                null, null, keyboardType, oneLine, composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentFieldContent(value, onChange, label, modifier, keyboard, singleLine, placeholder,
                    enabled, icon, changed, defaults);
        }
    }

    /**
     * The first round date: a read-only field whose calendar button opens a date picker dialog;
     * OK hands the picked date to onChange.
     */
    public static final void DateField(LocalDate date, Function1 onChange, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1000913385);
        // Remembered under its own key and starting false, so the dialog is closed on first show
        // and keeps its state across recompositions.
        S.Z_2 open = app.util.ComposeHelpers.rememberState(composer, -1000911002, Boolean.FALSE);
        Function2 calendarButton = (c, ch) -> {
            H2_2.i(new StateSetter(open, 0), null, true, null, null, ComposeCache.calendarMonthIcon, (S.p_2) c, 196608, 30);
            return Unit.INSTANCE;
        };
        // The shown text is formatDate(date), so it follows date on each composition, even while
        // the dialog is open.
        P.y2_2.b(formatDate(date), new ComposeLambda(11), modifier == null ? c_2.a : modifier, true, true, null,
                new CommitteeActionContent(16), null, null, calendarButton, null, null, null, false, null, null, null,
                true, 1, 1, null, null, fieldColors(composer), composer, 0, 0, 0, 0);
        // The dialog and its picker are composed only while open is true, in a group opened with
        // composer.R and closed with composer.q(false).
        if ((Boolean) open.getValue()) {
            composer.R(-1000903747);
            Object rememberedPicker = composer.H();
            // Created only when the slot holds S.l_2.a and reused after that, so a date changed
            // after opening does not move the picker. Its start is the epoch day times 86400000: 5
            // Jan 2026, epoch day 20458, gives 1767571200000.
            if (rememberedPicker == S.l_2.a) {
                rememberedPicker = new P.g1_2(date.toEpochDay() * 86400000L);
                composer.b0(rememberedPicker);
            }
            P.g1_2 picker = (P.g1_2) rememberedPicker;
            Function0 pick = () -> {
                Long millis = picker.getSelectedDateMillis();
                // With no selection, OK leaves the date unchanged but still closes the dialog.
                if (millis != null) {
                    // floorDiv rounds down for dates before 1970: -1 ms gives day -1, 31 Dec 1969,
                    // where plain division would give day 0.
                    onChange.invoke(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
                }
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 okButton = (c, ch) -> {
                H2_2.l(pick, null, true, null, null, null, null, null, null, ComposeCache.okLabel, (S.p_2) c, 0, 510);
                return Unit.INSTANCE;
            };
            material.DatePickerDialog.DatePickerDialog(new StateSetter(open, 1), okButton, new SwitchContent(open, 0),
                    new TopBarContent(1, picker), composer);
            composer.q(false);
        }
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DatePickerContent(date, onChange, modifier, changed, 0);
        }
    }

    /** The frequency picker: a row with a button per entry, the selected one filled. */
    public static final void OptionSelector(kotlin.enums.EnumEntries entries, Frequency selected, Function1 onSelect, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer.T(-1437528346);
        layout(composer, modifier == null ? c_2.a : modifier, true);
        for (Object entry : entries) {
            // Each label is read from ContentLambda.frequencyLabel during this composition.
            Function2 label = textSlot((String) ContentLambda.frequencyLabel.invoke(entry, composer, 0), null);
            // Each button's action captures its own entry, so a click hands onSelect that entry.
            Function0 select = () -> onSelect.invoke(entry);
            e0.q_2 weight = z.f0_2.a.a(e0.n_2.a, true);
            // Enum entries compare by identity; a null selected leaves every button in the
            // unselected style.
            if (entry == selected) {
                H2_2.b(select, weight, true, null, null, null, null, null, null, (s, c, ch) -> label.invoke(c, ch), composer, 0, 510);
            } else {
                H2_2.j(select, weight, true, null, null, null, null, null, null, (s, c, ch) -> label.invoke(c, ch), composer, 0, 510);
            }
        }
        // Closes the row opened by layout, after the last button.
        composer.q(true);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            // ActionContent kind 0 restarts OptionSelector; kind 1 restarts selector.
            scope.d = new ActionContent(entries, selected, onSelect, modifier, changed, 0);
        }
    }

    /** The currency dropdown: PayoutSection's field and menu in an exposed dropdown box. */
    public static final void selector(kotlin.enums.EnumEntries entries, Object selected, Function1 onSelect, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer.T(-66154205);
        // Starts false under its own key and is shared by the FieldUpdater and the PayoutSection
        // content.
        S.Z_2 expanded = app.util.ComposeHelpers.rememberState(composer, -66151872, Boolean.FALSE);
        // The label of selected is resolved here and handed to PayoutSection as text.
        String selectedText = (String) ContentLambda.currencyLabel.invoke(selected, composer, 0);
        material.DropdownMenu.Box((Boolean) expanded.getValue(), new FieldUpdater(expanded, 0),
                modifier == null ? c_2.a : modifier, new PayoutSection(selectedText, expanded, entries, onSelect, changed),
                composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(entries, selected, onSelect, modifier, changed, 1);
        }
    }

    /** An alert dialog with a confirm button and a "Cancel" button (ButtonContent kind 1). */
    public static final void ConfirmDialog(String title, String text, String confirm, Function0 onConfirm,
            Function0 onDismiss, S.p_2 composer, int changed) {
        composer.T(-904404233);
        n3 type = (n3) composer.l(o3.a);
        Function2 confirmButton = (c, ch) -> {
            // The confirm label's slot is rebuilt inside each composition of the button.
            H2_2.l(onConfirm, null, true, null, null, null, null, null, null, (s, c1, ch1) -> textSlot(confirm, null).invoke(c1, ch1),
                    (S.p_2) c, 0, 510);
            return Unit.INSTANCE;
        };
        // onDismiss serves both for dismissing the dialog and for the Cancel button, so both run
        // the same callback.
        material.AlertDialog.AlertDialog(onDismiss, confirmButton, new ButtonContent(onDismiss, 1),
                textSlot(title, type.g), textSlot(text, type.k), composer);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentItemContent(title, text, confirm, onConfirm, onDismiss, changed);
        }
    }

    /**
     * A message block: an optional icon, the title, an optional subtitle and a button labelled
     * value running action. Bits 1 to 4 of defaults leave out subtitle, icon, value and action.
     */
    public static final void IconRow(String title, String subtitle, r0.e_2 icon, String value, Function0 action,
            S.p_2 composer, int changed, int defaults) {
        composer.T(358229934);
        n3 type = (n3) composer.l(o3.a);
        P.d0_2 scheme = (P.d0_2) composer.l(P.f0_2.a);
        // A column, since row is false, with 24 padding on c_2.a.
        layout(composer, androidx.compose.foundation.layout.b_2.g(c_2.a, 24), false);
        if (icon != null) {
            // The badge is 48 with background 0, so Icon fills it with a faint form of scheme.a.
            Icon(icon, scheme.a, 48, 0L, composer, 0);
        }
        text(title, null, 0L, type.h, composer);
        if (subtitle != null) {
            text(subtitle, null, scheme.s, type.k, composer);
        }
        // Nulls, not the defaults bits, decide what is drawn: the button needs both action and
        // value, so either one alone shows no button.
        if (action != null && value != null) {
            H2_2.b(action, null, true, null, null, null, null, null, null, (s, c, ch) -> textSlot(value, null).invoke(c, ch),
                    composer, 0, 510);
        }
        composer.q(true);
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconRowContent(title, subtitle, icon, value, action, changed, defaults);
        }
    }

    /** Text(value) with the modifier, the colour (0: the style's) and the style. */
    private static void text(String value, e0.q_2 modifier, long color, L0.I_2 style, S.p_2 composer) {
        // Only value, modifier, color and style vary; every other text argument is fixed.
        k3_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** A content slot that shows value in the style. */
    public static Function2 textSlot(String value, L0.I_2 style) {
        // The slot captures value and style; a null style is passed through as it is.
        return (c, ch) -> {
            text(value, null, 0L, style, (S.p_2) c);
            return Unit.INSTANCE;
        };
    }

    /** Opens a layout node, a row (children centred vertically) or a column; close it with q(true). */
    static void layout(S.p_2 composer, e0.q_2 modifier, boolean row) {
        // Every call must be matched by composer.q(true) after the children, as SummaryRow,
        // OptionSelector, IconRow and PayoutRoundItem do.
        composer.V();
        if (composer.O) {
            composer.m(C0.j.b);
        } else {
            composer.e0();
        }
        // row chooses z.c0_2.b, otherwise z.s_2.a; this is set under C0.j.f before the modifier is
        // set under C0.j.d.
        S.d_2.S(C0.j.f, composer, row ? z.c0_2.b(z.k_2.a, e0.b_2.u, composer, 48) : z.s_2.a(z.k_2.c, e0.b_2.w, composer, 0));
        S.d_2.S(C0.j.d, composer, modifier);
    }
}

/*
 * Implements a three-argument Function3 for thirteen preset content blocks and picks the block by
 * the kind fixed at construction. invoke casts the second argument to S.p_2 and the third to
 * Number, then runs the branch for kind. Kinds 0 to 10 check that the receiver is not null and
 * test the changed bits against the composer. They then either call composer.M() or emit text,
 * icons or nested content, and return kotlin.Unit. The vector icons for kinds 4, 5 and 7 are built
 * on first use and stored in static fields of other classes.
 */
package app.ui;

import P.T1_2;
import P.k3_2;
import P.n3;
import P.o3;
import committee.AmountFormatter;
import committee.Frequency;

import kotlin.jvm.functions.Function3;

/**
 * One class serves thirteen content lambdas. kind picks the branch in invoke, so each singleton below
 * must keep the number that matches its switch case.
 */
public final class ContentLambda implements Function3 {
    /**
     * The numbers 0 to 12 given to these singletons match the switch cases by name. A new
     * singleton numbered 13 or higher falls into the default branch and is treated as a currency
     * label.
     */
    public static final ContentLambda okLabel = new ContentLambda(0);
    public static final ContentLambda cancelLabel = new ContentLambda(1);
    public static final ContentLambda unusedCancelLabel = new ContentLambda(2);
    public static final ContentLambda committeeDeletedMessage = new ContentLambda(3);
    public static final ContentLambda allPaidContent = new ContentLambda(4);
    public static final ContentLambda addMemberContent = new ContentLambda(5);
    public static final ContentLambda saveCommitteeLabel = new ContentLambda(6);
    public static final ContentLambda privacyPolicyContent = new ContentLambda(7);
    public static final ContentLambda yourDataText = new ContentLambda(8);
    public static final ContentLambda yourDataItem = new ContentLambda(9);
    public static final ContentLambda privacyRowItem = new ContentLambda(10);
    public static final ContentLambda frequencyLabel = new ContentLambda(11);
    public static final ContentLambda currencyLabel = new ContentLambda(12);
    /**
     * Set once per instance and read only by the switch in invoke, so two instances with the same
     * kind behave alike.
     */
    public final int kind;

    /**
     * Any int is accepted. Values below 0 or above 11 also reach the default branch.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * For kinds 0 to 10, receiver is the receiver scope (for kind 3 the content padding), and the
     * result is always kotlin.Unit.INSTANCE. Kinds 11 and up get the entry to label as receiver and
     * return a String label instead.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch for kinds 0 to 10 returns this same object, whichever path it takes.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        S.p_2 composer = (S.p_2) composerArg;
        // A third argument that is not a Number throws ClassCastException here, before any branch
        // runs.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                z.e0_2 textButtonScope = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4, and the skip path needs bit 4 set, bit 0 clear
                // and y() true. For example, changed 16 gives 16 & 0x11 = 16, so y() decides the
                // path. Changed 17 gives 17, so the text is always drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The label is the ok string resource read through a.a_2.M. The other
                    // arguments are defaults, and the trailing 131070 is the value used in every
                    // plain label call in this class.
                    k3_2.b(a.a_2.M(app.committees.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 1:
                z.e0_2 textButtonScope2 = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(a.a_2.M(app.committees.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            // Kind 2 draws the same cancel resource as kind 1. The two differ only in their kind
            // number and in which ComposeCache field wraps them.
            case 2:
                z.e0_2 textButtonScope3 = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    k3_2.b(a.a_2.M(app.committees.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 3:
                // This is the only branch whose receiver is a padding object rather than a button
                // or item scope, so its dirty bits also depend on the padding.
                z.W_2 contentPadding = (z.W_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "pad");
                int dirty = changed;
                // When bits 1 and 2 (mask 6) are both clear, the caller passed no answer for the
                // padding, so g(contentPadding) fills in 4 or 2.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(contentPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. With changed 16 and g false, dirty is 18 and 18 &
                // 19 = 18, so y() decides whether M() runs. With g true, dirty is 20 and 20 & 19 =
                // 16, so the column is always emitted.
                if (!((dirty & 19) == 18 && composer.y())) {
                    // The padding is applied through b_2.f to e0.n_2.a. The result goes through
                    // e0.a_2.d before it is set on the node.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, contentPadding);
                    z.t_2 measurePolicy = z.s_2.a(z.k_2.c, e0.b_2.w, composer, 0);
                    // This hash is compared below with H() to decide whether setBlock must run
                    // again.
                    int compositeKeyHash = composer.P;
                    S.j0_2 localMap = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    // Emit the column layout node, reusing it when not inserting
                    composer.V();
                    // composer.O chooses between m(factory) and e0(). The same flag also forces
                    // the setBlock call below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, measurePolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 setBlock = C0.j.g;
                    // setBlock runs when O is true or when H() differs from the current hash. For
                    // example, a stored 5 against a hash of 7 triggers it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        c2.s_2.q(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    S.d_2.S(C0.j.d, composer, materializedModifier);
                    // The message is fixed English text rather than a resource lookup, unlike the
                    // ok and cancel labels. The 6 and 30 are passed straight to IconRow.
                    ScheduleText.IconRow("This committee was deleted.", null, null, null, null, composer, 6, 30);
                    // q(true) runs only on the emit path, after V() and the node setup. The skip
                    // path returns through M() instead.
                    composer.q(true);
                    return result;
                }
                composer.M();
                return result;
            case 4:
                z.e0_2 outlinedButtonScope = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The icon is built once and cached
                    r0.e_2 doneAllIcon = d3.a_2.o;
                    // While d3.a_2.o is null, the DoneAll vector is built from three point runs,
                    // each ended by a(), and written back to that field. Every later call from any
                    // instance draws the stored icon instead.
                    if (doneAllIcon == null) {
                        r0.d_2 doneAllBuilder = new r0.d_2("Filled.DoneAll", false);
                        l0.U_2 doneAllFill = new l0.U_2(l0.v_2.b);
                        S.P0_2 doneAllPath = new S.P0_2(1);
                        doneAllPath.h(18.0f, 7.0f);
                        doneAllPath.g(-1.41f, -1.41f);
                        doneAllPath.g(-6.34f, 6.34f);
                        doneAllPath.g(1.41f, 1.41f);
                        doneAllPath.f(18.0f, 7.0f);
                        doneAllPath.a();
                        doneAllPath.h(22.24f, 5.59f);
                        doneAllPath.f(11.66f, 16.17f);
                        doneAllPath.f(7.48f, 12.0f);
                        doneAllPath.g(-1.41f, 1.41f);
                        doneAllPath.f(11.66f, 19.0f);
                        doneAllPath.g(12.0f, -12.0f);
                        doneAllPath.g(-1.42f, -1.41f);
                        doneAllPath.a();
                        doneAllPath.h(0.41f, 13.41f);
                        doneAllPath.f(6.0f, 19.0f);
                        doneAllPath.g(1.41f, -1.41f);
                        doneAllPath.f(1.83f, 12.0f);
                        doneAllPath.f(0.41f, 13.41f);
                        doneAllPath.a();
                        // The path's point list and the fill go into the builder in one call, and
                        // b() then yields the r0.e_2 that gets stored.
                        r0.d_2.a(doneAllBuilder, doneAllPath.a, doneAllFill);
                        r0.e_2 builtDoneAll = doneAllBuilder.b();
                        d3.a_2.o = builtDoneAll;
                        doneAllIcon = builtDoneAll;
                    }
                    T1_2.a(doneAllIcon, null, null, 0L, composer, 48, 12);
                    // The gap between icon and text is 6 here and 8 in the Add member branch.
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // Unlike the ok and cancel labels, All paid is a fixed string, and the flag
                    // after composer is 6 instead of 0.
                    k3_2.b("All paid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            case 5:
                z.e0_2 filledTonalButtonScope = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This uses the same build-once pattern as DoneAll but stores the icon in
                    // d3.a_2.p. The two icons must not share a field, or one would be drawn in
                    // place of the other.
                    r0.e_2 personAddIcon = d3.a_2.p;
                    if (personAddIcon == null) {
                        r0.d_2 personAddBuilder = new r0.d_2("Filled.PersonAdd", false);
                        l0.U_2 personAddFill = new l0.U_2(l0.v_2.b);
                        S.P0_2 personAddPath = new S.P0_2(1);
                        personAddPath.h(15.0f, 12.0f);
                        personAddPath.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        personAddPath.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        personAddPath.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        personAddPath.j(1.79f, 4.0f, 4.0f, 4.0f);
                        personAddPath.a();
                        personAddPath.h(6.0f, 10.0f);
                        personAddPath.f(6.0f, 7.0f);
                        personAddPath.f(4.0f, 7.0f);
                        personAddPath.l(3.0f);
                        personAddPath.f(1.0f, 10.0f);
                        personAddPath.l(2.0f);
                        personAddPath.e(3.0f);
                        personAddPath.l(3.0f);
                        personAddPath.e(2.0f);
                        personAddPath.l(-3.0f);
                        personAddPath.e(3.0f);
                        personAddPath.l(-2.0f);
                        personAddPath.f(6.0f, 10.0f);
                        personAddPath.a();
                        personAddPath.h(15.0f, 14.0f);
                        personAddPath.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        personAddPath.l(2.0f);
                        personAddPath.e(16.0f);
                        personAddPath.l(-2.0f);
                        personAddPath.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        personAddPath.a();
                        r0.d_2.a(personAddBuilder, personAddPath.a, personAddFill);
                        r0.e_2 builtPersonAdd = personAddBuilder.b();
                        d3.a_2.p = builtPersonAdd;
                        personAddIcon = builtPersonAdd;
                    }
                    T1_2.a(personAddIcon, null, null, 0L, composer, 48, 12);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    k3_2.b("Add member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            case 6:
                z.e0_2 buttonScope = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Fixed label. This branch draws text only, with no icon or spacer.
                    k3_2.b("Save committee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return result;
            case 7:
                z.e0_2 outlinedButtonScope2 = (z.e0_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope2, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Stored in f3.e_2.f, a different class from the one holding the other two
                    // icons.
                    r0.e_2 privacyTipIcon = f3.e_2.f;
                    if (privacyTipIcon == null) {
                        r0.d_2 privacyTipBuilder = new r0.d_2("Filled.PrivacyTip", false);
                        l0.U_2 privacyTipFill = new l0.U_2(l0.v_2.b);
                        S.P0_2 privacyTipPath = new S.P0_2(1);
                        privacyTipPath.h(12.0f, 1.0f);
                        privacyTipPath.f(3.0f, 5.0f);
                        privacyTipPath.l(6.0f);
                        privacyTipPath.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        privacyTipPath.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        privacyTipPath.k(5.0f);
                        privacyTipPath.f(12.0f, 1.0f);
                        privacyTipPath.f(12.0f, 1.0f);
                        privacyTipPath.a();
                        privacyTipPath.h(11.0f, 7.0f);
                        privacyTipPath.e(2.0f);
                        privacyTipPath.l(2.0f);
                        privacyTipPath.e(-2.0f);
                        privacyTipPath.k(7.0f);
                        privacyTipPath.a();
                        privacyTipPath.h(11.0f, 11.0f);
                        privacyTipPath.e(2.0f);
                        privacyTipPath.l(6.0f);
                        privacyTipPath.e(-2.0f);
                        privacyTipPath.k(11.0f);
                        privacyTipPath.a();
                        r0.d_2.a(privacyTipBuilder, privacyTipPath.a, privacyTipFill);
                        r0.e_2 builtPrivacyTip = privacyTipBuilder.b();
                        f3.e_2.f = builtPrivacyTip;
                        privacyTipIcon = builtPrivacyTip;
                    }
                    T1_2.a(privacyTipIcon, null, null, 0L, composer, 48, 12);
                    // The privacy policy resource text is passed to c2.s_2.l together with a
                    // two-space string. Unlike kinds 4 and 5, no spacer call follows the icon.
                    k3_2.b(c2.s_2.l("  ", a.a_2.M(app.committees.R.string.privacy_policy, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            case 8:
                // The receiver is cast to z.u_2, the same type SummaryLambda uses for its HeroCard
                // scope.
                z.u_2 sectionCardScope = (z.u_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The style is member l of the n3 read from o3.a, and the color below is
                    // member s of the P.d0_2 read from P.f0_2.a. Both are read again on every
                    // draw.
                    L0.I_2 textStyle = ((n3) composer.l(o3.a)).l;
                    k3_2.b("Committees, members and payments are saved only on this phone. Nothing is uploaded. Uninstalling the app or clearing its data deletes them, so share a reminder or take a screenshot if you need a copy.", null, ((P.d0_2) composer.l(P.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return result;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 9 has no text of its own. It hands the Your data title and
                    // TabLambdaCache.yourDataText to SectionCard, so the body text comes from
                    // whatever that field wraps.
                    ScheduleText.SectionCard(null, "Your data", null, 0L, 0L, null, 0.0f, null, TabLambdaCache.yourDataText, composer, 100663344, 253);
                }
                return result;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 10 passes everything to k0.PrivacyRow.Content, with a null first
                    // argument and flags 0.
                    k0.PrivacyRow.Content(null, composer, 0);
                }
                return result;
            case 11:
                // Kinds 11 and 12 return a label instead of emitting content. changed is
                // unused, and the group opened by R is closed by q(false) with nothing in
                // between.
                Frequency frequency = (Frequency) receiver;
                // A null entry fails here, with the name "it", before R is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frequency, "it");
                composer.R(-694891043);
                composer.q(false);
                // The returned label is whatever frequency.label holds; the composer is not used
                // to build it.
                return frequency.label;
            // Every kind above 11 lands here, not only 12. receiver must then be an
            // AmountFormatter, or the cast throws ClassCastException.
            default:
                AmountFormatter currency = (AmountFormatter) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "it");
                composer.R(2105644709);
                // The label is the display name, a space, then the symbol in parentheses. For
                // example, display name Euro and symbol € give "Euro (€)".
                String label = currency.displayName + " (" + currency.symbol + ")";
                composer.q(false);
                return label;
        }
    }
}

/*
 * Holds the Compose screens that show one committee and that create or edit one, plus static
 * helpers: Bundle building from pairs, vector-node copying, a reflective emoji-set lookup, size
 * shrinking and unsigned conversion. Both screens look the committee up in CommitteeStore by id.
 * They build their state and callbacks only when the value read from the composer is S.l_2.a or a
 * checked input changed, then pass them to content lambdas and confirm dialogs. Each screen ends
 * by handing s() a ScreenLambda with changed, a small int and the id. The class is abstract: it
 * gives M two empty callbacks and leaves ten members to subclasses.
 */
package app.util;

import H1.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import S.T_2;
import S.Z_2;
import S.d0_2;
import S.n0_2;
import S.p_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.committee.CommitteeStore;
import app.ui.ComposeCache;
import app.ui.ComposeScreenContent;
import app.ui.ConsentFormSupplier;
import app.ui.EditRouteLambda;
import app.ui.FormScreenContent;
import app.ui.NavigationLocals;
import app.ui.ResetFlagTask;
import app.ui.ScreenLambda;
import app.ui.ScheduleText;
import app.ui.StateSetter;

import committee.AmountFormatter;
import committee.Committee;
import committee.Member;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import p1.M;

import app.style.PathSpec;
import app.style.Spec;
import app.style.LayoutBase;

public abstract class ComposeHelpers implements M {
    /**
     * Shows one committee's round, recipient, paid amount and received flag, plus a Draw-lots
     * confirm dialog; an id missing from CommitteeStore gets a screen with
     * ComposeCache.committeeDeletedMessage instead.
     */
    public static final void CommitteeScreen(final long committeeId, p_2 composer, final int changed) {
        composer.T(2040104188);
        int dirty;
        // When bits 2 and 4 of changed are both clear, f(committeeId) sets bit 4 or bit 2 of
        // dirty. E.g. changed 0 gives dirty 4 if f is true and 2 if false; changed 1 gives 5 or 3.
        if ((changed & 6) == 0) {
            dirty = (composer.f(committeeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through M only when dirty & 3 is exactly 2 and y() also returns
        // true; dirty 3, 4 or 5 always runs it.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F_2 navHostController = (F_2) composer.l(NavigationLocals.localNavController);
            final Committee committee = CommitteeStore.findCommittee(committeeId);
            composer.R(1321099852);
            T_2 empty = S.l_2.a;
            // A missing committee takes an early exit that sets its own ScreenLambda, with second
            // argument 0, and returns before the end of the method.
            if (committee == null) {
                composer.R(1321101665);
                boolean navChanged = composer.i(navHostController);
                Object rememberedBack = composer.H();
                if (navChanged || rememberedBack == empty) {
                    rememberedBack = new EditRouteLambda(navHostController, 0);
                    composer.b0(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.q(false);
                ScheduleText.Screen("Committee", onBack, null, null, null, ComposeCache.committeeDeletedMessage, composer, 196614, 28);
                // This second q(false) closes the group opened by R(1321099852) before s() is
                // called on the early path.
                composer.q(false);
                n0_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenLambda(changed, 0, committeeId);
                }
                return;
            }
            // On the found path the R(1321099852) group is closed right away, so both paths close
            // it.
            composer.q(false);
            final AmountFormatter currency = (AmountFormatter) CommitteeStore.currencyState.getValue();
            // turnState comes from Y with the id as its only input and initialTurn, a
            // ConsentFormSupplier over this committee that is rebuilt only when i(committee) is
            // true or the slot holds S.l_2.a.
            Object[] inputs = {Long.valueOf(committeeId)};
            composer.R(1321108143);
            boolean committeeChanged = composer.i(committee);
            Object rememberedTurn = composer.H();
            if (committeeChanged || rememberedTurn == empty) {
                rememberedTurn = new ConsentFormSupplier(0, committee);
                composer.b0(rememberedTurn);
            }
            Function0 initialTurn = (Function0) rememberedTurn;
            composer.q(false);

            d0_2 turnState = (d0_2) f3.e_2.Y(inputs, null, null, initialTurn, composer, 0, 6);

            composer.R(1321112045);
            Object rememberedOpen = composer.H();
            // No input check: the open flag is built from Boolean.FALSE only while the slot read
            // is S.l_2.a, so nothing on this screen rebuilds it.
            if (rememberedOpen == empty) {
                rememberedOpen = S.d_2.L(Boolean.FALSE, T_2.p);
                composer.b0(rememberedOpen);
            }

            final Z_2 drawDialogOpen = (Z_2) rememberedOpen;
            composer.q(false);

            // The turn index is clamped into the order, with an upper bound of at least 0: order
            // size 3 and index 5 give round 2, index -1 gives 0, and an empty order gives
            // lastIndex -1, bound 0, round 0.
            final int turnIndex = turnState.i();
            int lastIndex = committee.order.size() - 1;
            int round = kotlin.ranges.RangesKt.coerceIn(turnIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            // recipient, paid and roundReceived are all read for the same clamped round and
            // captured by FormScreenContent below.
            final Member recipient = committee.recipient(round);
            final double paid = committee.paidAmount(round);
            final boolean roundReceived = committee.received.contains(Integer.valueOf(round));

            composer.R(1321119489);
            boolean navChanged = composer.i(navHostController);
            Object rememberedBack = composer.H();
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new EditRouteLambda(navHostController, 1);
                composer.b0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.q(false);

            a0.a_2 screenContent = a0.f_2.b(724839713, new ComposeScreenContent(context, committee, round, currency, navHostController), composer);
            // formContent also gets drawDialogOpen and turnState, beside the values read for this
            // round.
            a0.a_2 formContent = a0.f_2.b(-1813200997, new FormScreenContent(paid, round, committeeId, drawDialogOpen, turnState, context, committee, recipient, currency, roundReceived), composer);
            ScheduleText.Screen(committee.name, onBack, screenContent, null, null, formContent, composer, 196992, 24);

            // The confirm dialog is composed only while drawDialogOpen holds true.
            if ((Boolean) drawDialogOpen.getValue()) {
                composer.R(1321320759);
                // dirty & 14 equals 4 only when bit 4 was set above for committeeId. Together with a
                // change in context, it decides whether ResetFlagTask, which captures the id, is
                // built again.
                boolean idOrContextChanged = ((dirty & 14) == 4) | composer.i(context);
                Object rememberedDraw = composer.H();
                if (idOrContextChanged || rememberedDraw == empty) {
                    rememberedDraw = new ResetFlagTask(context, committeeId, drawDialogOpen);
                    composer.b0(rememberedDraw);
                }
                Function0 onDraw = (Function0) rememberedDraw;
                composer.q(false);
                composer.R(1321323202);
                Object rememberedDismiss = composer.H();
                // No input check is needed: drawDialogOpen is built only once above, so a dismiss
                // callback over it is built only while the slot is S.l_2.a.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(drawDialogOpen, 4);
                    composer.b0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                ScheduleText.ConfirmDialog("Draw lots?", "Turns that haven't been paid out yet will be shuffled at random. Turns already received stay where they are.", "Draw", onDraw, onDismiss, composer, 25014);
            }
        }
        // The normal path passes 1 as the second ScreenLambda argument, against 0 on the early
        // exit; both store changed, not dirty.
        final n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 1, committeeId);
        }
    }

    /**
     * Creates (id 0 or an unknown id) or edits the committee with the given id. The fields start
     * from the stored committee, or empty with "Monthly" and today; members are edited in a list
     * and saved only by the Save button.
     */
    public static final void EditScreen(final long id, p_2 composer, final int changed) {
        composer.T(-1146206378);
        // Unlike CommitteeScreen, no dirty check is made, so the whole body runs on every pass.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        F_2 navHostController = (F_2) composer.l(NavigationLocals.localNavController);
        Committee stored = CommitteeStore.findCommittee(id);
        AmountFormatter currency = (AmountFormatter) CommitteeStore.currencyState.getValue();
        boolean found = stored != null;
        // Each field has its own key, -1146204001 down to -1146204008; the stored values seed a
        // field only when rememberState finds S.l_2.a, so later store changes do not reset fields
        // already made.
        Z_2 name = rememberState(composer, -1146204001, found ? stored.name : "");
        Z_2 amount = rememberState(composer, -1146204002, found ? stored.amount : 0.0);
        Z_2 frequency = rememberState(composer, -1146204003, found ? stored.freq : committee.Frequency.MONTHLY);
        // startDay is read as a count of days since the epoch, as ofEpochDay takes it.
        Z_2 date = rememberState(composer, -1146204004, found ? java.time.LocalDate.ofEpochDay(stored.startDay) : java.time.LocalDate.now());
        Z_2 note = rememberState(composer, -1146204005, found ? stored.note : "");
        Z_2 memberName = rememberState(composer, -1146204006, "");
        Z_2 memberPhone = rememberState(composer, -1146204007, "");
        Z_2 deleteFlag = rememberState(composer, -1146204008, Boolean.FALSE);
        composer.R(-1146204009);
        Object remembered = composer.H();
        // The member list is filled from stored.members only in this branch; later passes use the
        // list as left, with no new copy from the store.
        if (remembered == S.l_2.a) {
            c0.q_2 list = new c0.q_2();
            if (found) {
                list.addAll(stored.members);
            }
            remembered = list;
            composer.b0(remembered);
        }
        c0.q_2 members = (c0.q_2) remembered;
        composer.q(false);
        // Each share is one round, so the round count is the sum of the shares (below 1 counts 1).
        int rounds = 0;
        // E.g. shares 2, 0 and 1 give 2 + 1 + 1 = 4 rounds; an empty list gives 0.
        for (Object member : members) {
            rounds += Math.max(1, ((Member) member).shares);
        }
        a0.a_2 actions = a0.f_2.b(-1146204010, new app.ui.ScheduleSection(stored, deleteFlag, 1), composer);
        a0.a_2 content = a0.f_2.b(-1146204011, new app.ui.PaddedActionContent(rounds, id, navHostController, name, amount, frequency, date, note, memberName, memberPhone, context, members, stored, currency), composer);
        // The back action is a new EditRouteLambda with argument 2 on every pass, not built
        // through the composer as in CommitteeScreen.
        ScheduleText.Screen(found ? "Edit committee" : "New committee", new EditRouteLambda(navHostController, 2), actions, null, null, content, composer, 196992, 24);
        // The delete dialog appears while deleteFlag is true; its confirm action gets context,
        // stored, the controller and the flag, and its dismiss a StateSetter with argument 6.
        if ((Boolean) deleteFlag.getValue()) {
            ScheduleText.ConfirmDialog("Delete committee?", stored.name + " and all its rounds and payments will be removed.", "Delete",
                    new app.ui.CommitteeLoader(context, stored, navHostController, deleteFlag), new StateSetter(deleteFlag, 6), composer, 25014);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The second ScreenLambda argument is 2 here, beside the 0 and 1 used by
            // CommitteeScreen.
            endRestartGroup.d = new ScreenLambda(changed, 2, id);
        }
    }

    /** A state remembered in its own group with the given key, made from initial the first time. */
    public static Z_2 rememberState(p_2 composer, int key, Object initial) {
        composer.R(key);
        Object remembered = composer.H();
        // initial is used only in this branch; whenever the slot read is not S.l_2.a, the argument
        // is ignored.
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(initial, T_2.p);
            composer.b0(remembered);
        }
        composer.q(false);
        return (Z_2) remembered;
    }

    /**
     * The state must hold a Double: an Integer throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    public static final double amountValue(Z_2 state) {
        return ((Double) state.getValue()).doubleValue();
    }

    /**
     * Builds a Bundle from pairs whose first is the String key and whose second is the value. A later pair
     * with a repeated key overwrites an earlier one. A value of any unsupported type throws
     * IllegalArgumentException.
     */
    public static final Bundle toBundle(kotlin.Pair... pairs) {
        // The capacity is the pair count; repeated keys leave fewer entries than that.
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            // Keys must be Strings; any other first element fails this cast with
            // ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored through putString, whatever type the caller meant.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Reached before the Parcelable test, so a Bundle, which is also Parcelable, is
                // stored by putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object[] is tested before Serializable because every Java array is Serializable;
                // the component type picks the put method. E.g. Integer[] ends in putSerializable,
                // while a plain Object[] throws naming java.lang.Object.
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    // String is tested before CharSequence, so String[] goes to putStringArray and
                    // a StringBuilder[] to putCharSequenceArray.
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                // A plain String never gets here, since the CharSequence test above catches it
                // first.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    // Recursively copies the children of a vector group into the given group component.
    public static final void copyNodes(r0.b_2 group, Spec spec) {
        int size = spec.children.size();
        // Indices follow spec.children even when a child is skipped: for [PathSpec, other, Spec]
        // the inserts are e(0, …) and e(2, …).
        for (int i = 0; i < size; i++) {
            LayoutBase descriptor = (LayoutBase) spec.children.get(i);
            // Only PathSpec and Spec children are copied; any other descriptor is skipped.
            if (descriptor instanceof PathSpec) {
                // Each PathSpec field is copied in a fixed order, with c() called after every
                // write and the fill type set through s.f rather than a field.
                r0.g_2 pathComponent = new r0.g_2();
                PathSpec pathNode = (PathSpec) descriptor;
                pathComponent.d = pathNode.pathData;
                pathComponent.n = true;
                pathComponent.c();
                pathComponent.s.f(pathNode.pathFillType);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = pathNode.fill;
                pathComponent.c();
                pathComponent.c = pathNode.fillAlpha;
                pathComponent.c();
                pathComponent.g = pathNode.stroke;
                pathComponent.c();
                pathComponent.e = pathNode.strokeAlpha;
                pathComponent.c();
                pathComponent.f = pathNode.strokeLineWidth;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = pathNode.strokeLineCap;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = pathNode.strokeLineJoin;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j_2 = pathNode.strokeLineMiter;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = pathNode.trimPathStart;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = pathNode.trimPathEnd;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = pathNode.trimPathOffset;
                pathComponent.p = true;
                pathComponent.c();
                // Each copy is inserted at index i, the position its descriptor has in spec.children.
                group.e(i, pathComponent);
            } else if (descriptor instanceof Spec) {
                r0.b_2 childGroup = new r0.b_2();
                Spec groupNode = (Spec) descriptor;
                childGroup.k = groupNode.name;
                childGroup.c();
                childGroup.l = groupNode.rotation;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = groupNode.scaleX;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = groupNode.scaleY;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = groupNode.translationX;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = groupNode.translationY;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = groupNode.pivotX;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = groupNode.pivotY;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = groupNode.clipPathData;
                childGroup.g = true;
                childGroup.c();
                // The child group is filled by recursion before it is inserted, so nested Specs
                // are copied depth-first, one call per nesting level.
                copyNodes(childGroup, groupNode);
                group.e(i, childGroup);
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Reads the platform emoji consistency set by reflection; empty when unavailable or not made of int arrays.
    public static Set loadEmojiConsistencySet() {
        // getMethod with a null parameter array finds the no-argument method, and invoke with a
        // null target calls it as static; any Throwable, such as the class being absent, yields
        // the empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // One element that is not an int[] rejects the whole set, not just that element.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final long shrinkSize(float amount, long size) {
        // Both values in size are reduced by amount and floored at 0, so 10 minus 12 gives 0, not
        // -2.
        return f3.e_2.c(Math.max(0.0f, k0.a_2.b(size) - amount), Math.max(0.0f, k0.a_2.c(size) - amount));
    }

    // Converts the value, read as unsigned, to a double.
    public static final double packedToDouble(long value) {
        // value >>> 11 keeps at most 53 bits, which a double holds exactly, and the low 11 bits
        // are added back. E.g. -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
        // about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Both M callbacks, d() and h(), do nothing here.
     */
    @Override
    public void d() {}

    @Override
    public void h() {}

    /**
     * These ten abstract members are left to subclasses; no code in this class calls them.
     */
    public abstract boolean canMergeNodes(n2.h_2 future, n2.c_2 expect, n2.c_2 update);

    public abstract boolean canMergeRanges(n2.h_2 future, n2.g_2 expect, n2.g_2 update);

    public abstract boolean canMergeValues(n2.h_2 future, Object expect, Object update);

    public abstract boolean isActive();

    public abstract void onSelectionChanged(n2.g_2 first, n2.g_2 second);

    public abstract void onUncaughtError(n2.g_2 node, Thread thread);

    public abstract void setEnabled(boolean enabled);

    public abstract void setPaused(boolean paused);

    public abstract InputFilter[] withFilters(InputFilter[] filters);

    public abstract View viewAt(int index);
}

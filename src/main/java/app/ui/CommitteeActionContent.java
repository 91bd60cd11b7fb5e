/*
 * Implements a two-argument function whose behaviour is fixed by the int it was built with. invoke
 * casts its first argument to p_2 and its second to a Number, then switches on index. Every case
 * runs the same skip test first. Cases that draw either call T1_2.a with an icon value and a
 * description, or call k3_2.b with a literal text. Six icon cases build their vector once, store
 * it in a static field of another class and read it back on later calls, so only the first
 * invocation pays for the path building.
 */
package app.ui;

import P.T1_2;
import P.k3_2;

import java.util.ArrayList;

import S.P0_2;
import S.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Small composable pieces (icons and labels), selected by index.
public final class CommitteeActionContent implements Function2 {

    /**
     * Indices 0, 2, 3 and 4 behave identically: after the skip test they return without drawing
     * anything, so these four instances can be swapped for one another without any visible change.
     */
    public static final CommitteeActionContent emptyContent = new CommitteeActionContent(0);

    /**
     * Index 1 takes its description from the string resource back, passed through a.a_2.M together
     * with the composer, rather than from a literal as the later icon cases do.
     */
    public static final CommitteeActionContent backIcon = new CommitteeActionContent(1);

    public static final CommitteeActionContent emptyActions = new CommitteeActionContent(2);

    public static final CommitteeActionContent emptyFab = new CommitteeActionContent(3);

    public static final CommitteeActionContent emptyBottomBar = new CommitteeActionContent(4);

    public static final CommitteeActionContent calendarMonthIcon = new CommitteeActionContent(5);

    public static final CommitteeActionContent shareIcon = new CommitteeActionContent(6);

    public static final CommitteeActionContent editIcon = new CommitteeActionContent(7);

    /**
     * previousRoundIcon draws the same value as backIcon, d3.a_2.x(), but uses a literal
     * description and a different set of trailing arguments.
     */
    public static final CommitteeActionContent previousRoundIcon = new CommitteeActionContent(8);

    public static final CommitteeActionContent nextRoundIcon = new CommitteeActionContent(9);

    public static final CommitteeActionContent drawLotsIcon = new CommitteeActionContent(10);

    public static final CommitteeActionContent deleteIcon = new CommitteeActionContent(11);

    public static final CommitteeActionContent newCommitteeLabel = new CommitteeActionContent(12);

    public static final CommitteeActionContent addIcon = new CommitteeActionContent(13);

    public static final CommitteeActionContent fewerIcon = new CommitteeActionContent(14);

    public static final CommitteeActionContent moreIcon = new CommitteeActionContent(15);

    /**
     * Chooses the case run in invoke. It is fixed at construction and never changes.
     */
    public final int index;

    /**
     * The index is not range-checked, so any int is accepted. Sixteen named instances cover 0 to
     * 15, and indices 16 and 17 are reachable only by calling this constructor directly.
     */
    public CommitteeActionContent(int index) {
        this.index = index;
    }

    /**
     * A composerArg that is not a p_2, or a changedArg that is not a Number, throws
     * ClassCastException at the casts. A null changedArg throws NullPointerException when intValue
     * is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same Unit instance is returned from every case, so a caller learns nothing from the
        // result beyond the call having completed.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // This check opens every case. When the low two bits of changedArg are 2 and y()
                // holds, only M() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                // Worked numbers for the shared test: changedArg 6 gives 6 & 3 = 2, so y() is
                // consulted and may cause a skip. changedArg 7 gives 3 and changedArg 0 gives 0,
                // and both of those draw without y() ever being called, because && short-circuits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // This is the only icon case that looks up its description on every call and
                    // passes 0 as the flag argument where most icon cases pass 48.
                    T1_2.a(d3.a_2.x(), a.a_2.M(app.committees.R.string.back, composer), null, 0, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // On the first call this field is null and the whole vector below is
                        // built; later calls find it set and go straight to drawing. Setting the
                        // field back to null makes the next call rebuild it.
                        r0.e_2 calendarMonth = a.a_2.a;
                        if (calendarMonth == null) {
                            r0.d_2 builder = new r0.d_2("Filled.CalendarMonth", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            // Every coordinate call below acts on this one object before its field
                            // a is handed to r0.d_2.a, so the order the calls are written in is
                            // the order they are applied, and reordering them changes the icon.
                            P0_2 path = new P0_2(1);
                            path.h(19.0f, 4.0f);
                            path.e(-1.0f);
                            path.k(2.0f);
                            path.e(-2.0f);
                            path.l(2.0f);
                            path.d(8.0f);
                            path.k(2.0f);
                            path.d(6.0f);
                            path.l(2.0f);
                            path.d(5.0f);
                            path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            path.f(3.0f, 20.0f);
                            path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(6.0f);
                            path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            path.a();
                            path.h(19.0f, 20.0f);
                            path.d(5.0f);
                            path.k(10.0f);
                            path.e(14.0f);
                            path.k(20.0f);
                            path.a();
                            path.h(9.0f, 14.0f);
                            path.d(7.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(13.0f, 14.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(17.0f, 14.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(14.0f);
                            path.a();
                            path.h(9.0f, 18.0f);
                            path.d(7.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            path.h(13.0f, 18.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            path.h(17.0f, 18.0f);
                            path.e(-2.0f);
                            path.l(-2.0f);
                            path.e(2.0f);
                            path.k(18.0f);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            calendarMonth = builder.b();
                            // The write-back comes only after builder.b() returns. If anything
                            // above throws, the field stays null and the next call attempts the
                            // build again.
                            a.a_2.a = calendarMonth;
                        }
                        // The description is null here and in case 13, while the other icon cases
                        // pass text. The flag value 48 is shared by cases 5, 6, 7, 10, 11, 13, 14
                        // and 15.
                        T1_2.a(calendarMonth, null, null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // This uses the same build-once pattern as the calendar case, but with
                        // field d_3 of the same class. The delete case uses field b there, so each
                        // icon keeps its own cache slot.
                        r0.e_2 share = a.a_2.d_3;
                        if (share == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Share", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            P0_2 path = new P0_2(1);
                            path.h(18.0f, 16.08f);
                            path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            path.f(8.91f, 12.7f);
                            path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                            path.g(7.05f, -4.11f);
                            path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                            path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            path.f(8.04f, 9.81f);
                            path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.j(1.34f, 3.0f, 3.0f, 3.0f);
                            path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            path.g(7.12f, 4.16f);
                            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                            path.j(-1.31f, -2.92f, -2.92f, -2.92f);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            share = builder.b();
                            a.a_2.d_3 = share;
                        }
                        T1_2.a(share, "Share reminder", null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // The edit icon comes straight from f3.e_2.H() on every call, with no null
                    // check or caching in this case.
                    T1_2.a(f3.e_2.H(), "Edit committee", null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // Cases 8 and 9 are the only ones passing l0.v_2.c in the fourth position,
                    // with 3120 and 4 as their last two arguments instead of 48 and 12. The two
                    // round arrows are therefore called the same way.
                    T1_2.a(d3.a_2.x(), "Previous round", null, l0.v_2.c, composer, 3120, 4);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // The arrow is cached in f3.e_2.c, a field of the same class whose H()
                        // supplies the edit icon in case 7.
                        r0.e_2 arrowForward = f3.e_2.c;
                        if (arrowForward == null) {
                            // This is the only builder created with true as its second argument;
                            // every other vector case passes false.
                            r0.d_2 builder = new r0.d_2("AutoMirrored.Filled.ArrowForward", true);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            P0_2 path = new P0_2(1);
                            path.h(12.0f, 4.0f);
                            path.g(-1.41f, 1.41f);
                            path.f(16.17f, 11.0f);
                            path.d(4.0f);
                            path.l(2.0f);
                            path.e(12.17f);
                            path.g(-5.58f, 5.59f);
                            path.f(12.0f, 20.0f);
                            path.g(8.0f, -8.0f);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            arrowForward = builder.b();
                            f3.e_2.c = arrowForward;
                        }
                        T1_2.a(arrowForward, "Next round", null, l0.v_2.c, composer, 3120, 4);
                    }
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // This icon is cached in d3.a_2.n, the same class that supplies x() for
                        // cases 1 and 8.
                        r0.e_2 casino = d3.a_2.n;
                        if (casino == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Casino", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            P0_2 path = new P0_2(1);
                            path.h(19.0f, 3.0f);
                            path.f(5.0f, 3.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.l(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(14.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.f(21.0f, 5.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(7.5f, 18.0f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.i(6.67f, 15.0f, 7.5f, 15.0f);
                            path.j(1.5f, 0.67f, 1.5f, 1.5f);
                            path.i(8.33f, 18.0f, 7.5f, 18.0f);
                            path.a();
                            path.h(7.5f, 9.0f);
                            path.b(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                            path.i(6.67f, 6.0f, 7.5f, 6.0f);
                            path.i(9.0f, 6.67f, 9.0f, 7.5f);
                            path.i(8.33f, 9.0f, 7.5f, 9.0f);
                            path.a();
                            path.h(12.0f, 13.5f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.j(0.67f, -1.5f, 1.5f, -1.5f);
                            path.j(1.5f, 0.67f, 1.5f, 1.5f);
                            path.j(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.a();
                            path.h(16.5f, 18.0f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.j(0.67f, -1.5f, 1.5f, -1.5f);
                            path.j(1.5f, 0.67f, 1.5f, 1.5f);
                            path.j(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.a();
                            path.h(16.5f, 9.0f);
                            path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.i(15.67f, 6.0f, 16.5f, 6.0f);
                            path.j(1.5f, 0.67f, 1.5f, 1.5f);
                            path.i(17.33f, 9.0f, 16.5f, 9.0f);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            casino = builder.b();
                            d3.a_2.n = casino;
                        }
                        T1_2.a(casino, "Draw lots", null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // Delete shares the class a.a_2 with the calendar and share icons but uses
                        // its own field b. The separate null check on each field keeps the three
                        // builds independent.
                        r0.e_2 delete = a.a_2.b;
                        if (delete == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Delete", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            P0_2 path = new P0_2(1);
                            path.h(6.0f, 19.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.e(8.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.k(7.0f);
                            path.d(6.0f);
                            path.l(12.0f);
                            path.a();
                            path.h(19.0f, 4.0f);
                            path.e(-3.5f);
                            path.g(-1.0f, -1.0f);
                            path.e(-5.0f);
                            path.g(-1.0f, 1.0f);
                            path.d(5.0f);
                            path.l(2.0f);
                            path.e(14.0f);
                            path.k(4.0f);
                            path.a();
                            r0.d_2.a(builder, path.a, fill);
                            delete = builder.b();
                            a.a_2.b = delete;
                        }
                        T1_2.a(delete, "Delete committee", null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // Text cases call k3_2.b with the literal first and the composer eighteenth.
                    // This one passes 6 as the nineteenth argument, where the labels in cases 16
                    // and 17 pass 0.
                    k3_2.b("New committee", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    // The null description is the only difference from case 15, which draws the
                    // same u0.c_2.q() value labelled More.
                    T1_2.a(u0.c_2.q(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    {
                        // The icon is cached in u0.c_2.e, the class that also supplies q() for the
                        // add and more cases.
                        r0.e_2 remove = u0.c_2.e;
                        if (remove == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Remove", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            // Unlike the other vector cases, this path is built as an explicit
                            // list of r0 command objects. The list is sized 32 up front, ends with
                            // the static r0.h_2.b entry and goes to r0.d_2.a in place of a P0_2
                            // field.
                            ArrayList pathCommands = new ArrayList(32);
                            pathCommands.add(new r0.l_2(19.0f, 13.0f));
                            pathCommands.add(new r0.j(5.0f));
                            pathCommands.add(new r0.r_2(-2.0f));
                            pathCommands.add(new r0.o_2(14.0f));
                            pathCommands.add(new r0.r_2(2.0f));
                            pathCommands.add(r0.h_2.b);
                            r0.d_2.a(builder, pathCommands, fill);
                            remove = builder.b();
                            u0.c_2.e = remove;
                        }
                        T1_2.a(remove, "Fewer", null, 0, composer, 48, 12);
                    }
                }
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    T1_2.a(u0.c_2.q(), "More", null, 0, composer, 48, 12);
                }
                return unit;
            }
            // Cases 16 and 17 have no named constant. They draw their label with 0, 0 and 131070
            // as the last three arguments.
            case 16: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    k3_2.b("First round date", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    k3_2.b("Show amounts in", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Any index not matched above lands here, for example -1 or 18 as well as the intended
            // value. This label passes 2 and 1 at the twelfth and fourteenth positions and 3120
            // and 120830 as its last two arguments.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                }
                else {
                    k3_2.b("Each share pays", null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
        }
    }
}

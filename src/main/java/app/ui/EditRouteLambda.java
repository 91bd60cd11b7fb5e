/*
 * Turns an integer kind into a no-argument callback over the given navController, and invoke
 * always returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class EditRouteLambda implements Function0 {
    public final int kind;
    public final H1.F_2 navController;

    public EditRouteLambda(H1.F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Kinds 0-2 pop the back stack, the others open "edit/0".
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H1.F_2 navController = this.navController;
        switch (kind) {
            case 0:
                navController.m();
                return unit;
            case 1:
                navController.m();
                return unit;
            case 2:
                navController.m();
                return unit;
            case 3:
                // Case 3 and the default branch are identical, so any kind above 2, or any
                // negative kind, navigates to "edit/0" with null and 6 passed as given.
                H1.F_2.l(navController, "edit/0", null, 6);
                return unit;
            default:
                H1.F_2.l(navController, "edit/0", null, 6);
                return unit;
        }
    }
}

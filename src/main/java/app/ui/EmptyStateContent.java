/*
 * Draws one IconRow whose button runs an EditRouteLambda built from navController; the item scope
 * argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/** The home list's only item when there are no committees (kind 1): a message and a button that opens the empty form. */
public final class EmptyStateContent implements Function3 {
    public final H1.F_2 navController;

    public EmptyStateContent(H1.F_2 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Defaults 6 sets bits 1 and 2, so IconRow leaves out subtitle and icon while the title,
        // button label and action stay.
        ScheduleText.IconRow("No committees yet", null, null, "Create a committee", new EditRouteLambda(navController, 3),
                (S.p_2) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}

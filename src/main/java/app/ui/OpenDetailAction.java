/*
 * Opens the detail route for one captured committee: invoke appends item.id to "detail/" and
 * passes the route, with 6, to H1.F_2.l on the captured navController.
 */
package app.ui;

import committee.Committee;

import kotlin.jvm.functions.Function0;

public final class OpenDetailAction implements Function0 {
    public final H1.F_2 navController;
    public final Committee item;

    public OpenDetailAction(H1.F_2 navController, Committee item) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // For example, id 7 gives "detail/7".
        String route = "detail/" + this.item.id;
        H1.F_2.l(this.navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

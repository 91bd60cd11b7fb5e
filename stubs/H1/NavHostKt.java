package H1;

/** Stand-in for navigation-compose: rememberNavController and NavHost. */
public final class NavHostKt {
    /** The controller kept in the composer's slot at this place, made for the composer's Context the first time. */
    public static F_2 rememberNavController(S.p_2 composer) {
        Object controller = composer.H();
        if (controller == S.l_2.a) {
            controller = new F_2(composer.context);
            composer.b0(controller);
        }
        return (F_2) controller;
    }

    /**
     * Composes the top entry's destination, routes mapping each destination pattern ("detail/{id}")
     * to its content, called as content.invoke(scope, entry, composer, 0). The first pass opens startRoute.
     */
    public static void NavHost(F_2 controller, String startRoute, java.util.Map<String, a0.a_2> routes, S.p_2 composer) {
        controller.destinations = routes;
        if (controller.stack.isEmpty()) {
            controller.push(startRoute);
        }
        // Unlike navigation-compose's NavHost, no system-back handler is registered, so a back
        // press does not pop this stack.
        l_2 entry = controller.stack.get(controller.stack.size() - 1);
        composer.R(entry.id);
        routes.get(entry.destination).invoke(s.h_2.a, entry, composer, 0);
        composer.q(false);
    }
}

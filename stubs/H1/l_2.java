package H1;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry: the route navigated to, the destination pattern it matched and its arguments. */
public final class l_2 {
    private static int count;

    /** Tells entries apart, so that each entry's composition keeps its own state. */
    final int id = ++count;
    public final String route;
    public final String destination;
    private final Bundle arguments;

    l_2(String route, String destination, Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    /** getArguments. */
    public Bundle c() {
        return arguments;
    }
}

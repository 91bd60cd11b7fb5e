package H1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for NavHostController: a back stack of entries. A route matches a destination pattern
 * segment by segment, "{name}" taking any segment as the argument name (a long when it is a number,
 * else a String). Every change schedules a new pass.
 */
public final class F_2 {
    private static final WeakHashMap<Context, F_2> controllers = new WeakHashMap<>();

    final ArrayList<l_2> stack = new ArrayList<>();
    Map<String, a0.a_2> destinations;

    public F_2(Context context) {
        controllers.put(context, this);
    }

    /** The controller last made for this Context, or null. */
    public static F_2 of(Context context) {
        return controllers.get(context);
    }

    /** navigate(route) with default options. */
    public static void l(F_2 controller, String route, Object options, int defaults) {
        controller.push(route);
        S.p_2.invalidate();
    }

    void push(String route) {
        for (String pattern : destinations.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                stack.add(new l_2(route, pattern, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("No destination matches route " + route);
    }

    private static Bundle match(String pattern, String route) {
        String[] wanted = pattern.split("/");
        String[] given = route.split("/");
        if (wanted.length != given.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < wanted.length; i++) {
            if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
                String name = wanted[i].substring(1, wanted[i].length() - 1);
                // Navigation types an argument with no navArgument declaration as a String; here a
                // segment that parses as a long is stored as a long, so getLong works without
                // declarations.
                try {
                    arguments.putLong(name, Long.parseLong(given[i]));
                } catch (NumberFormatException e) {
                    arguments.putString(name, given[i]);
                }
            } else if (!wanted[i].equals(given[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** popBackStack(): pops the top entry while there is more than one; says whether it did. */
    public boolean m() {
        // Navigation's popBackStack() also pops the last entry and returns true; this stub keeps
        // the last entry and returns false.
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        S.p_2.invalidate();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops down to the topmost entry of route (by route or pattern); false if none. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        // saveState is never read, unlike Navigation, where true keeps the popped entries' state
        // so a later navigate can restore it.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).route.equals(route) || stack.get(i).destination.equals(route)) {
                while (stack.size() > (inclusive ? i : i + 1)) {
                    stack.remove(stack.size() - 1);
                }
                S.p_2.invalidate();
                return true;
            }
        }
        return false;
    }

    /** The destination pattern of the top entry ("detail/{id}"), or null before the first pass. */
    public String currentRoute() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).destination;
    }

    /** Tells the listeners of a destination change: here, one new pass. */
    public void b() {
        S.p_2.invalidate();
    }
}

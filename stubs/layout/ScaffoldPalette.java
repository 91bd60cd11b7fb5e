package layout;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder: containerColor is the window insets a Scaffold takes, here none. */
public final class ScaffoldPalette {
    public static final WeakHashMap<Object, ScaffoldPalette> cache = new WeakHashMap<>();

    public final Object containerColor = null;
}

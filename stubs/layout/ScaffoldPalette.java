package layout;

/** Stand-in for WindowInsetsHolder: containerColor is the window insets a Scaffold takes, here none. */
public final class ScaffoldPalette {
    public final Object containerColor = null;
}

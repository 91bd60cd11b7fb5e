package layout;

/** Stand-in for WindowInsetsHolder.current(composer). */
public final class ThemeState {
    private static final ScaffoldPalette current = new ScaffoldPalette();

    /**
     * One shared holder, unlike Compose's per-view one.
     */
    public static ScaffoldPalette current(S.p_2 composer) {
        return current;
    }
}

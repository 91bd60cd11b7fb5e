package B;

/** Stand-in for material3's dropdown anchor semantics block: it shows nothing here, so it keeps nothing. */
public final class n_2 {
    public n_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            D0.D0_2 toggle, D0.c1_2 keyboardController) {
    }
}

package P;

/** Stand-in for material3's suspend block of the dropdown anchor's pointerInput: w0.w_2.a uses its key instead. */
public final class x1_2 {
    /**
     * Both arguments are ignored, and no suspend body runs.
     */
    public x1_2(D0.D0_2 toggle, Object continuation) {
    }
}

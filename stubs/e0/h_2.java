package e0;

/** Stand-in for an Alignment: the Android gravity it gives. */
public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}

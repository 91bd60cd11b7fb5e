package F;

/** Stand-in for Compose's RoundedCornerShape: keeps the corner size it was made with. */
public final class d_2 {
    public final int corner;

    public d_2(int corner) {
        this.corner = corner;
    }
}

package P;

/** Stand-in for material3's Shapes (extraSmall to extraLarge); c is medium, the one the code reads. */
public final class U2_2 {
    public final F.d_2 c;

    public U2_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.c = medium;
    }
}

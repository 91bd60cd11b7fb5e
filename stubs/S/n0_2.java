package S;

/** Stand-in for a recompose scope; d is the restart block the code sets. */
public final class n0_2 {
    public G3.e_2 d;
}

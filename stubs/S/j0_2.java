package S;

/** Stand-in for the current composition-local map; the stand-in keeps locals in the composer. */
public final class j0_2 {
}

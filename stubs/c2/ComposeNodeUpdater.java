package c2;

/** Stand-in for the compiler's outlined hash step for a float field. */
public final class ComposeNodeUpdater {
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}

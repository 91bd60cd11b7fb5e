/*
 * Folds one int into a running hash; value 3, acc 2 and multiplier 31 give 155.
 */
package animation;

public final class HashCombiner {

    /**
     * One step of a hash: (acc + value) * multiplier.
     */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}

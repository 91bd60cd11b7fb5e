/*
 * Immutable pairing of an int index with a Spec.
 */
package animation;

import coroutines.Spec;

public final class IndexedSpec {
    public final int index;
    public final Spec spec;

    public IndexedSpec(int index, Spec spec) {
        this.index = index;
        this.spec = spec;
    }
}

/*
 * Immutable carrier of a single int value.
 */
package app.holder;

/**
 * The initial cache state, built from the holder's value.
 */
public final class CacheInitializer {
    public final int value;

    public CacheInitializer(int value) {
        this.value = value;
    }
}

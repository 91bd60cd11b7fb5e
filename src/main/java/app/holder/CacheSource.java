package app.holder;

/**
 * A holder of cached state.
 */
public interface CacheSource {
}

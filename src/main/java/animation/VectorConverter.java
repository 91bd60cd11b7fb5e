package animation;

/**
 * Names a converter between a value type and animation vectors (VectorConverters.FLOAT for floats).
 */
public final class VectorConverter {
}

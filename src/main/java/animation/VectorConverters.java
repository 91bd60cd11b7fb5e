package animation;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter();
}

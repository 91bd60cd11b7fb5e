package G3;

/** Stand-in for Kotlin's Function1 in its readable form (invoke is transform). */
public interface ActionCallback extends kotlin.Function {
    Object transform(Object p1);
}

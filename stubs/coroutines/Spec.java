package coroutines;

/** Stand-in for the unknown spec type that animation.IndexedSpec pairs with an index. */
public interface Spec {
}

package a0;

/** Stand-in for ComposableLambdaKt: b wraps a composable lambda with its key. */
public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        // Gives a new wrapper on each call, while Compose remembers one.
        return new a_2(key, block, true);
    }
}

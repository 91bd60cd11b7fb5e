package a0;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable lambda of any arity and calls it inside a
 * group with its key.
 */
public final class a_2 implements G3.e_2, G3.f_2, G3.g_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((G3.e_2) block).f(composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((G3.f_2) block).e(p1, composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((G3.g_2) block).j(p1, p2, composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }
}

package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable lambda of any arity and calls it inside a
 * group with its key.
 */
public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored and no recompose scope is recorded, while Compose's lambda
     * tracks its scope so it can rerun alone.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((S.p_2) composer).R(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((S.p_2) composer).q(false);
        return result;
    }
}

package S;

import kotlin.jvm.functions.Function0;

/** Stand-in for a ProvidableCompositionLocal with a default factory. */
public final class R0_2 {
    private final Function0 defaultFactory;

    public R0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // The factory runs on every read that finds nothing provided, while Compose computes the
        // default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}

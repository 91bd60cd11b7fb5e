package S;

/** Stand-in for a ProvidableCompositionLocal with a default factory. */
public final class R0_2 {
    private final G3.a_2 defaultFactory;

    public R0_2(G3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.b();
    }

    /** provides(value). */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}

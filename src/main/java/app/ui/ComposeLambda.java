package app.ui;

/**
 * A one-argument callback that does nothing: the change callback of a read-only field (kind 11,
 * the currency field, and the date field).
 */
public final class ComposeLambda implements G3.c_2 {
    public ComposeLambda(int kind) {
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

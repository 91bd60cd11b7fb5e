/*
 * Returns Unit for any argument, including null, and keeps no state, so any value handed to it is
 * simply discarded.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that does nothing: the change callback of a read-only field (kind 11,
 * the currency field, and the date field).
 */
public final class ComposeLambda implements Function1 {
    public ComposeLambda(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

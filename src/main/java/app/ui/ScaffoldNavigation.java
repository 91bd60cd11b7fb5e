package app.ui;

import material.ScaffoldColors;

/** ScaffoldContent's second slot; it shows nothing. */
public final class ScaffoldNavigation implements G3.e_2 {
    public ScaffoldNavigation(int kind, ScaffoldColors colors) {
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

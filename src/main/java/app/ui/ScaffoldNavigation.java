package app.ui;

import material.ScaffoldColors;

/** ScaffoldContent's second slot; it shows nothing. */
public final class ScaffoldNavigation implements G3.e_2 {
    public final int kind;
    public final ScaffoldColors colors;

    public ScaffoldNavigation(int kind, ScaffoldColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A two-argument slot that draws nothing; the constructor stores neither kind nor colors.
 */
package app.ui;

import material.ScaffoldColors;

import kotlin.jvm.functions.Function2;

/** ScaffoldContent's second slot; it shows nothing. */
public final class ScaffoldNavigation implements Function2 {
    public ScaffoldNavigation(int kind, ScaffoldColors colors) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

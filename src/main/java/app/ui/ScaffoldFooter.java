/*
 * A content slot that draws nothing and returns Unit whatever padding it is given; its constructor
 * keeps no arguments.
 */
package app.ui;

import navigation.NavigationCallback;

import kotlin.jvm.functions.Function3;

/** ScaffoldContent's content slot (given the padding); it shows nothing. */
public final class ScaffoldFooter implements Function3 {
    public ScaffoldFooter(NavigationCallback onClose, int kind) {
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

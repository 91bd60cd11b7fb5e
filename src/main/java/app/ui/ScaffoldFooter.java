package app.ui;

import navigation.NavigationCallback;

/** ScaffoldContent's content slot (given the padding); it shows nothing. */
public final class ScaffoldFooter implements G3.f_2 {
    public ScaffoldFooter(NavigationCallback onClose, int kind) {
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

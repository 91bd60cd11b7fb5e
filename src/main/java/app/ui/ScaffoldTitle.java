package app.ui;

import navigation.NavigationCallback;

/** ScaffoldContent's bar: the title. */
public final class ScaffoldTitle implements G3.e_2 {
    public final String title;

    public ScaffoldTitle(boolean enabled, String title, NavigationCallback onClose) {
        this.title = title;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.k3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

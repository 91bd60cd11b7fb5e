/*
 * Keeps only title from its constructor and, when invoked, draws it as one text in the default
 * style.
 */
package app.ui;

import navigation.NavigationCallback;

import kotlin.jvm.functions.Function2;

/** ScaffoldContent's bar: the title. */
public final class ScaffoldTitle implements Function2 {
    public final String title;

    public ScaffoldTitle(boolean enabled, String title, NavigationCallback onClose) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.k3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keys a committee row by the committee's id, so a row keeps its key when committees move; the
 * index argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The key of a committee row in the home list (kind 14, the only one built): given the index and
 * the committee, like ValueSelector for the member rows, it gives the committee's id.
 */
public final class NavigationDispatcher implements Function2 {
    public NavigationDispatcher(int kind) {
    }

    @Override
    public final Object invoke(Object index, Object committee) {
        return ((committee.Committee) committee).id;
    }
}

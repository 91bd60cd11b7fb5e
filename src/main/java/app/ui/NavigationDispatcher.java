package app.ui;

/**
 * The key of a committee row in the home list (kind 14, the only one built): given the index and
 * the committee, like ValueSelector for the member rows, it gives the committee's id.
 */
public final class NavigationDispatcher implements G3.e_2 {
    public NavigationDispatcher(int kind) {
    }

    @Override
    public final Object f(Object index, Object committee) {
        return ((committee.Committee) committee).id;
    }
}

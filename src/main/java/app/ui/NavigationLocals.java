/*
 * Holds one composition local made with null; AppContentLambdas binds it to its remembered
 * controller.
 */
package app.ui;

/** The composition local through which the root hands its navigation controller (H1.F_2) to the screens. */
public abstract class NavigationLocals {
    public static final S.R0_2 localNavController = new S.R0_2(null);
}

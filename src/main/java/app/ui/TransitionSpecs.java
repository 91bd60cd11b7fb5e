package app.ui;

import a0.a_2;

// Composable lambdas wrapping the NavRoute instances.
public abstract class TransitionSpecs {
    /**
     * Each pairs one NavRoute with its own fixed number, and all four pass false.
     */
    public static final a_2 committeesContent = new a_2(429658912, NavRoute.CommitteesRoute, false);
    public static final a_2 settingsContent = new a_2(1781891735, NavRoute.SettingsRoute, false);
    public static final a_2 detailContent = new a_2(-565345128, NavRoute.DetailRoute, false);
    public static final a_2 editContent = new a_2(1382385305, NavRoute.EditRoute, false);


}

package app.ui;

import a0.a_2;

// Composable lambdas wrapping the NavRoute instances.
public abstract class TransitionSpecs {
    /**
     * Each spec pairs one NavRoute with its own fixed number, and all four pass false.
     */
    public static final a_2 topSpec = new a_2(429658912, NavRoute.FirstRoute, false);
    public static final a_2 middleSpec = new a_2(1781891735, NavRoute.SecondRoute, false);
    public static final a_2 bottomSpec = new a_2(-565345128, NavRoute.DetailRoute, false);
    public static final a_2 fadeSpec = new a_2(1382385305, NavRoute.EditRoute, false);


}

package app.ui;

/**
 * Holds shared wrappers around the CommitteeActionContent and ContentLambda singletons.
 * ContentLambda kinds 0 to 2 are wrapped here, 3 and 4 in ComposeCacheSecondary, and 5 and 6 in
 * ComposeCacheThird.
 */
public abstract class ComposeCache {
    static {
        new a0.a_2(-671774331, CommitteeActionContent.emptyContent, false);
        backIcon = new a0.a_2(528675542, CommitteeActionContent.backIcon, false);
        emptyActions = new a0.a_2(123877390, CommitteeActionContent.emptyActions, false);
        emptyFab = new a0.a_2(-995024828, CommitteeActionContent.emptyFab, false);
        emptyBottomBar = new a0.a_2(-1420941309, CommitteeActionContent.emptyBottomBar, false);
        calendarMonthIcon = new a0.a_2(631561692, CommitteeActionContent.calendarMonthIcon, false);
        okLabel = new a0.a_2(-1330004657, ContentLambda.okLabel, false);
        cancelLabel = new a0.a_2(829079437, ContentLambda.cancelLabel, false);
        unusedCancelLabel = new a0.a_2(1982765129, ContentLambda.unusedCancelLabel, false);
    }

    /**
     * These blank finals get their only value in the static block above. Adding an initializer
     * here as well would assign them twice and not compile.
     */
    public static final a0.a_2 backIcon;
    public static final a0.a_2 emptyActions;
    public static final a0.a_2 emptyFab;
    public static final a0.a_2 emptyBottomBar;
    public static final a0.a_2 calendarMonthIcon;
    public static final a0.a_2 okLabel;
    public static final a0.a_2 cancelLabel;
    public static final a0.a_2 unusedCancelLabel;
}

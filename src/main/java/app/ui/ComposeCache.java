package app.ui;

/**
 * Holds shared wrappers around the CommitteeActionContent and ContentLambda singletons.
 * ContentLambda kinds 0 to 2 are wrapped here, 3 and 4 in ComposeCacheSecondary, and 5 and 6 in
 * ComposeCacheThird.
 */
public abstract class ComposeCache {
    static {
        CommitteeActionContent committeeActionContent = CommitteeActionContent.emptyContent;
        new a0.a_2(-671774331, committeeActionContent, false);
        CommitteeActionContent committeeActionContent2 = CommitteeActionContent.backIcon;
        backIcon = new a0.a_2(528675542, committeeActionContent2, false);
        CommitteeActionContent committeeActionContent3 = CommitteeActionContent.emptyActions;
        emptyActions = new a0.a_2(123877390, committeeActionContent3, false);
        CommitteeActionContent committeeActionContent4 = CommitteeActionContent.emptyFab;
        emptyFab = new a0.a_2(-995024828, committeeActionContent4, false);
        CommitteeActionContent committeeActionContent5 = CommitteeActionContent.emptyBottomBar;
        emptyBottomBar = new a0.a_2(-1420941309, committeeActionContent5, false);
        CommitteeActionContent committeeActionContent6 = CommitteeActionContent.calendarMonthIcon;
        calendarMonthIcon = new a0.a_2(631561692, committeeActionContent6, false);
        ContentLambda contentLambda = ContentLambda.okLabel;
        okLabel = new a0.a_2(-1330004657, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.cancelLabel;
        cancelLabel = new a0.a_2(829079437, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.unusedCancelLabel;
        unusedCancelLabel = new a0.a_2(1982765129, contentLambda3, false);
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

/*
 * Wraps each of the twenty-one content singletons from CommitteeActionContent and ContentLambda in
 * an a0.a_2 when the class initializes. Each wrapper gets its own integer key and false as the
 * last argument. Twenty of the wrappers are kept in public static final fields, so callers share
 * one instance instead of building their own on each use. The class has no members other than this
 * static state.
 */
package app.ui;

/**
 * Holds shared wrappers around the CommitteeActionContent singletons of indexes 0 to 13 and the
 * ContentLambda singletons of kinds 0 to 6, each created once at class load and named like the
 * content it wraps. The wrapper of emptyContent is made and dropped.
 */
public abstract class ComposeCache {
    static {
        new a0.a_2(-671774331, CommitteeActionContent.emptyContent, false);
        // The fields are blank finals assigned only in this block, so Java requires each one to be
        // set exactly once here. A new field without an assignment in this block makes the class
        // fail to compile.
        backIcon = new a0.a_2(528675542, CommitteeActionContent.backIcon, false);
        emptyActions = new a0.a_2(123877390, CommitteeActionContent.emptyActions, false);
        emptyFab = new a0.a_2(-995024828, CommitteeActionContent.emptyFab, false);
        emptyBottomBar = new a0.a_2(-1420941309, CommitteeActionContent.emptyBottomBar, false);
        calendarMonthIcon = new a0.a_2(631561692, CommitteeActionContent.calendarMonthIcon, false);
        // Reading ContentLambda.okLabel here makes Java initialize ContentLambda first. All
        // thirteen of its singletons therefore exist before any of them is wrapped.
        okLabel = new a0.a_2(-1330004657, ContentLambda.okLabel, false);
        cancelLabel = new a0.a_2(829079437, ContentLambda.cancelLabel, false);
        unusedCancelLabel = new a0.a_2(1982765129, ContentLambda.unusedCancelLabel, false);
        committeeDeletedMessage = new a0.a_2(707677792, ContentLambda.committeeDeletedMessage, false);
        shareIcon = new a0.a_2(-1555709084, CommitteeActionContent.shareIcon, false);
        editIcon = new a0.a_2(-1682186035, CommitteeActionContent.editIcon, false);
        previousRoundIcon = new a0.a_2(-293655688, CommitteeActionContent.previousRoundIcon, false);
        nextRoundIcon = new a0.a_2(-1390806801, CommitteeActionContent.nextRoundIcon, false);
        allPaidContent = new a0.a_2(1247786108, ContentLambda.allPaidContent, false);
        drawLotsIcon = new a0.a_2(2145849653, CommitteeActionContent.drawLotsIcon, false);
        deleteIcon = new a0.a_2(741566473, CommitteeActionContent.deleteIcon, false);
        addMemberContent = new a0.a_2(615623494, ContentLambda.addMemberContent, false);
        saveCommitteeLabel = new a0.a_2(1890553208, ContentLambda.saveCommitteeLabel, false);
        newCommitteeLabel = new a0.a_2(1478218184, CommitteeActionContent.newCommitteeLabel, false);
        addIcon = new a0.a_2(-1130849177, CommitteeActionContent.addIcon, false);
    }

    public static final a0.a_2 backIcon;
    public static final a0.a_2 emptyActions;
    public static final a0.a_2 emptyFab;
    public static final a0.a_2 emptyBottomBar;
    public static final a0.a_2 calendarMonthIcon;
    public static final a0.a_2 okLabel;
    public static final a0.a_2 cancelLabel;
    /**
     * This wraps kind 2, which draws the same cancel string resource as kind 1. The two wrappers
     * differ only in their key.
     */
    public static final a0.a_2 unusedCancelLabel;
    public static final a0.a_2 committeeDeletedMessage;
    public static final a0.a_2 shareIcon;
    public static final a0.a_2 editIcon;
    public static final a0.a_2 previousRoundIcon;
    public static final a0.a_2 nextRoundIcon;
    public static final a0.a_2 allPaidContent;
    public static final a0.a_2 drawLotsIcon;
    public static final a0.a_2 deleteIcon;
    public static final a0.a_2 addMemberContent;
    public static final a0.a_2 saveCommitteeLabel;
    public static final a0.a_2 newCommitteeLabel;
    public static final a0.a_2 addIcon;
}

package app.ui;

/**
 * Wraps ContentLambda kinds 3 and 4 and five CommitteeActionContent singletons. The finals are
 * assigned only in the static block, so adding initializers to the declarations would not compile.
 */
public abstract class ComposeCacheSecondary {
    static {
        ContentLambda contentLambda = ContentLambda.committeeDeletedMessage;
        committeeDeletedMessage = new a0.a_2(707677792, contentLambda, false);
        CommitteeActionContent committeeActionContent = CommitteeActionContent.shareIcon;
        shareIcon = new a0.a_2(-1555709084, committeeActionContent, false);
        CommitteeActionContent committeeActionContent2 = CommitteeActionContent.editIcon;
        editIcon = new a0.a_2(-1682186035, committeeActionContent2, false);
        CommitteeActionContent committeeActionContent3 = CommitteeActionContent.previousRoundIcon;
        previousRoundIcon = new a0.a_2(-293655688, committeeActionContent3, false);
        CommitteeActionContent committeeActionContent4 = CommitteeActionContent.nextRoundIcon;
        nextRoundIcon = new a0.a_2(-1390806801, committeeActionContent4, false);
        ContentLambda contentLambda2 = ContentLambda.allPaidContent;
        allPaidContent = new a0.a_2(1247786108, contentLambda2, false);
        CommitteeActionContent committeeActionContent5 = CommitteeActionContent.drawLotsIcon;
        drawLotsIcon = new a0.a_2(2145849653, committeeActionContent5, false);
    }

    public static final a0.a_2 committeeDeletedMessage;
    public static final a0.a_2 shareIcon;
    public static final a0.a_2 editIcon;
    public static final a0.a_2 previousRoundIcon;
    public static final a0.a_2 nextRoundIcon;
    public static final a0.a_2 allPaidContent;
    public static final a0.a_2 drawLotsIcon;
}

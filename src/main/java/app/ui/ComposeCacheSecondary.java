package app.ui;

/**
 * Wraps ContentLambda kinds 3 and 4 and five CommitteeActionContent singletons. The finals are
 * assigned only in the static block, so adding initializers to the declarations would not compile.
 */
public abstract class ComposeCacheSecondary {
    static {
        committeeDeletedMessage = new a0.a_2(707677792, ContentLambda.committeeDeletedMessage, false);
        shareIcon = new a0.a_2(-1555709084, CommitteeActionContent.shareIcon, false);
        editIcon = new a0.a_2(-1682186035, CommitteeActionContent.editIcon, false);
        previousRoundIcon = new a0.a_2(-293655688, CommitteeActionContent.previousRoundIcon, false);
        nextRoundIcon = new a0.a_2(-1390806801, CommitteeActionContent.nextRoundIcon, false);
        allPaidContent = new a0.a_2(1247786108, ContentLambda.allPaidContent, false);
        drawLotsIcon = new a0.a_2(2145849653, CommitteeActionContent.drawLotsIcon, false);
    }

    public static final a0.a_2 committeeDeletedMessage;
    public static final a0.a_2 shareIcon;
    public static final a0.a_2 editIcon;
    public static final a0.a_2 previousRoundIcon;
    public static final a0.a_2 nextRoundIcon;
    public static final a0.a_2 allPaidContent;
    public static final a0.a_2 drawLotsIcon;
}

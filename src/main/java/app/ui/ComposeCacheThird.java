package app.ui;

/**
 * Wraps the deleteIcon content and ContentLambda kinds 5 and 6. The finals are set only in the
 * static block.
 */
public abstract class ComposeCacheThird {
    static {
        CommitteeActionContent committeeActionContent = CommitteeActionContent.deleteIcon;
        titleLambda = new a0.a_2(741566473, committeeActionContent, false);
        ContentLambda contentLambda = ContentLambda.AddMemberButton;
        formLambda = new a0.a_2(615623494, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.SaveButton;
        confirmLambda = new a0.a_2(1890553208, contentLambda2, false);
    }

    public static final a0.a_2 titleLambda;
    public static final a0.a_2 formLambda;
    public static final a0.a_2 confirmLambda;
}

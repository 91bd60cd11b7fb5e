package app.ui;

/**
 * One wrapper per tab content is created once at class load, so every read returns the same
 * instance.
 */
public abstract class TabLambdaCache {
    public static final a0.a_2 lambda1;
    public static final a0.a_2 lambda2;
    public static final a0.a_2 lambda3;

    static {
        ContentLambda firstTab = ContentLambda.yourDataText;
        lambda1 = new a0.a_2(-2037414700, firstTab, false);
        ContentLambda secondTab = ContentLambda.yourDataItem;
        lambda2 = new a0.a_2(249516290, secondTab, false);
        ContentLambda thirdTab = ContentLambda.privacyRowItem;
        lambda3 = new a0.a_2(1256438979, thirdTab, false);
    }
}

package app.ui;

/**
 * One wrapper per tab content is created once at class load, so every read returns the same
 * instance.
 */
public abstract class TabLambdaCache {
    public static final a0.a_2 yourDataText;
    public static final a0.a_2 yourDataItem;
    public static final a0.a_2 privacyRowItem;

    static {
        ContentLambda firstTab = ContentLambda.yourDataText;
        yourDataText = new a0.a_2(-2037414700, firstTab, false);
        ContentLambda secondTab = ContentLambda.yourDataItem;
        yourDataItem = new a0.a_2(249516290, secondTab, false);
        ContentLambda thirdTab = ContentLambda.privacyRowItem;
        privacyRowItem = new a0.a_2(1256438979, thirdTab, false);
    }
}

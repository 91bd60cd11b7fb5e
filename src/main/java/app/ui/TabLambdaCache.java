package app.ui;

/**
 * One wrapper per content of the settings list (the "Your data" text, its card item and the
 * privacy row item) is created once at class load, so every read returns the same instance.
 */
public abstract class TabLambdaCache {
    public static final a0.a_2 yourDataText;
    public static final a0.a_2 yourDataItem;
    public static final a0.a_2 privacyRowItem;

    static {
        yourDataText = new a0.a_2(-2037414700, ContentLambda.yourDataText, false);
        yourDataItem = new a0.a_2(249516290, ContentLambda.yourDataItem, false);
        privacyRowItem = new a0.a_2(1256438979, ContentLambda.privacyRowItem, false);
    }
}

/*
 * Creates two shared wrappers at class load, one around each of EditRouteLambdaHolder's
 * firstEmptyContent and secondEmptyContent, so every read returns the same instance.
 */
package app.ui;

public abstract class ThemeLambdaCache {
    public static final a0.a_2 firstEmptyContent;
    public static final a0.a_2 secondEmptyContent;

    static {
        firstEmptyContent = new a0.a_2(-1905018607, EditRouteLambdaHolder.firstEmptyContent, false);
        secondEmptyContent = new a0.a_2(1546109768, EditRouteLambdaHolder.secondEmptyContent, false);
    }
}

/*
 * Holds one shared wrapper around ContentLambda.privacyPolicyContent, created at class load.
 */
package app.ui;

public abstract class ComposeLambdaCache {
    public static final a0.a_2 privacyPolicyContent;

    static {
        privacyPolicyContent = new a0.a_2(1563562835, ContentLambda.privacyPolicyContent, false);
    }
}

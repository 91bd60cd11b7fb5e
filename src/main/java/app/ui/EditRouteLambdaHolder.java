/*
 * Two shared instances of a content function that returns Unit without emitting anything. Because
 * they are singletons, each one is the same object every time it is passed.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The two contents ThemeLambdaCache wraps; nothing shows them, so they draw nothing. */
public final class EditRouteLambdaHolder implements Function2 {
    public static final EditRouteLambdaHolder firstEmptyContent = new EditRouteLambdaHolder();
    public static final EditRouteLambdaHolder secondEmptyContent = new EditRouteLambdaHolder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

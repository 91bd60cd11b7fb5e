package app.ui;

/** The two contents ThemeLambdaCache wraps; nothing shows them, so they draw nothing. */
public final class EditRouteLambdaHolder implements G3.e_2 {
    public static final EditRouteLambdaHolder firstThemeContent = new EditRouteLambdaHolder();
    public static final EditRouteLambdaHolder secondThemeContent = new EditRouteLambdaHolder();

    @Override
    public final Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/** The two contents ThemeLambdaCache wraps; nothing shows them, so they draw nothing. */
public final class EditRouteLambdaHolder implements G3.e_2 {
    public static final EditRouteLambdaHolder firstThemeContent = new EditRouteLambdaHolder(0);
    public static final EditRouteLambdaHolder secondThemeContent = new EditRouteLambdaHolder(1);
    public final int kind;

    public EditRouteLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

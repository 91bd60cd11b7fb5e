package app.ui;

import content.AppContentLambdas;

import kotlin.jvm.functions.Function2;

/**
 * Captures theme()'s changed flags and resolved darkTheme so that a restart calls theme() with
 * them again.
 */
public final class DarkModeLambda implements Function2 {
    public final boolean darkTheme;
    public final int changed;

    public DarkModeLambda(int changed, boolean darkTheme) {
        // Reading appContent forces AppContentLambdas to initialize. The value itself is not kept.
        a0.a_2 content = AppContentLambdas.appContent;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    // Restarts AppTheme.theme with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = S.d_2.V(changed | 1);
        AppTheme.theme(darkTheme, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

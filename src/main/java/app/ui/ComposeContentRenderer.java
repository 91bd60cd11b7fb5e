/*
 * Holds darkTheme and styles fixed from construction and applies them on every invocation, picking
 * AppTheme's dark or light colours. Switching the theme therefore needs a new instance, while the
 * shapes and the root content are always AppTheme's and AppContentLambdas' shared values.
 */
package app.ui;

import content.AppContentLambdas;

import kotlin.jvm.functions.Function2;

/** The theme's content: MaterialTheme with the light or dark colours, the shapes and the styles around the app's root. */
public final class ComposeContentRenderer implements Function2 {
    public final boolean darkTheme;
    public final P.n3 styles;

    public ComposeContentRenderer(boolean darkTheme, P.n3 styles) {
        this.darkTheme = darkTheme;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.MaterialTheme.MaterialTheme(darkTheme ? AppTheme.darkColors : AppTheme.lightColors, AppTheme.materialShapes,
                styles, AppContentLambdas.appContent, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

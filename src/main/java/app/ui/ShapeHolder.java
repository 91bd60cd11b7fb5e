/*
 * Supplies the default value of AppTheme.localAppColors; every instance returns the same
 * AppTheme.lightAppColors.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The default of AppTheme.localAppColors (kind 2, the only one built): the light app colours. */
public final class ShapeHolder implements Function0 {
    public ShapeHolder(int kind) {
    }

    @Override
    public final Object invoke() {
        return AppTheme.lightAppColors;
    }
}

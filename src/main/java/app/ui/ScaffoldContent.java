/*
 * Supplies the content passed to Scaffold.build. It reads the current ScaffoldPalette from
 * ThemeState and wraps a ScaffoldTitle, a ScaffoldNavigation and a ScaffoldFooter through f_2.b
 * under fixed keys. It then builds the scaffold with the palette's containerColor. The same
 * onClose callback reaches both the title and the footer.
 */
package app.ui;

import navigation.NavigationCallback;

import material.Scaffold;
import material.ScaffoldColors;

import S.p_2;

import a0.a_2;
import a0.f_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import layout.ScaffoldPalette;
import layout.ThemeState;

public final class ScaffoldContent implements Function2 {

    public final boolean enabled;
    public final String title;
    public final NavigationCallback onClose;
    public final ScaffoldColors colors;

    public ScaffoldContent(boolean enabled, String title, NavigationCallback onClose, ScaffoldColors colors) {
        this.enabled = enabled;
        this.title = title;
        this.onClose = onClose;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The mask keeps the two low bits of the flags. A value of 2 together with composer.y()
        // being true leads to M(), and nothing is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Read on each building pass, so containerColor comes from the current ThemeState
            // value.
            ScaffoldPalette palette = ThemeState.current(composer);
            NavigationCallback navigationCallback = this.onClose;
            a_2 titleBar = f_2.b(-908024185, new ScaffoldTitle(this.enabled, this.title, navigationCallback), composer);
            // The constant 1 is passed through to ScaffoldNavigation together with colors.
            a_2 navigationSlot = f_2.b(969244710, new ScaffoldNavigation(1, this.colors), composer);
            a_2 footer = f_2.b(372464125, new ScaffoldFooter(navigationCallback, 0), composer);
            // titleBar, navigationSlot and footer fill the third, fourth and tenth arguments. The
            // remaining slots get null or zero values.
            Scaffold.build(null, null, titleBar, navigationSlot, null, 0, 0L, 0L, palette.containerColor, footer, composer, 805309824, 243);
        }
        return Unit.INSTANCE;
    }
}

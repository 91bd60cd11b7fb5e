/*
 * Builds the app's light and dark colour schemes, its own status colours, a font family and five
 * corner shapes once, in the static initializer, and exposes a theme composable that applies them.
 * theme resolves darkTheme from the system night mode when bit 0 of changed is clear. It builds
 * fifteen text styles once and keeps them in the composer's slot, then passes lightAppColors or
 * darkAppColors through localAppColors and hands the flag and styles to ComposeContentRenderer.
 * When the composer returns a scope, theme stores a DarkModeLambda in it holding the resolved flag
 * and the original changed value.
 */
package app.ui;

import P.U2_2;
import P.n3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import content.AppContentLambdas;

public abstract class AppTheme {
    public static final P.d0_2 lightColors;
    public static final P.d0_2 darkColors;
    public static final AppColors lightAppColors;
    public static final AppColors darkAppColors;
    /**
     * Created with a ShapeHolder(2) default. theme supplies the real value through
     * localAppColors.a on each pass.
     */
    public static final S.R0_2 localAppColors;
    public static final Q0.s_2 fontFamily;
    public static final U2_2 materialShapes;

    static {
        // Light values come partly from ColorPalette and partly from inline constants passed
        // through l0.M.d. The white value fills every on-colour slot for primary, secondary,
        // tertiary and error.
        long primaryLight = ColorPalette.primaryLight;
        long white = l0.v_2.c;
        long primaryContainerLight = ColorPalette.primaryContainerLight;
        long onPrimaryContainerLight = ColorPalette.onPrimaryContainerLight;
        long secondaryLight = ColorPalette.secondaryLight;
        long secondaryContainerLight = ColorPalette.secondaryContainerLight;
        long onSecondaryContainerLight = ColorPalette.onSecondaryContainerLight;
        long tertiaryLight = l0.M.d(4290272256L);
        long tertiaryContainerLight = l0.M.d(4294958270L);
        long onTertiaryContainerLight = l0.M.d(4281275648L);
        long errorLight = l0.M.d(4291176488L);
        long errorContainerLight = l0.M.d(4294957782L);
        long onErrorContainerLight = l0.M.d(4282449922L);
        long backgroundLight = ColorPalette.backgroundLight;
        long onBackgroundLight = l0.M.d(4279770143L);
        long onSurfaceLight = l0.M.d(4279770143L);
        long surfaceVariantLight = l0.M.d(4292731882L);
        long onSurfaceVariantLight = l0.M.d(4282468429L);
        long surfaceContainerLowLight = l0.M.d(4294046967L);
        long surfaceContainerLight = l0.M.d(4293652210L);
        long surfaceContainerHighLight = l0.M.d(4293257452L);
        long surfaceContainerHighestLight = l0.M.d(4292862951L);
        // backgroundLight is passed twice, once for the background slot and once for the slot
        // paired with onSurfaceLight. The two trailing ints are passed through as given.
        lightColors = P.f0_2.e(primaryLight, white, primaryContainerLight, onPrimaryContainerLight, secondaryLight, white, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, white, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, backgroundLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, errorLight, white, errorContainerLight, onErrorContainerLight, l0.M.d(4285626494L), l0.M.d(4290889678L), surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, white, 808976400, 8);
        long primaryDark = ColorPalette.primaryDark;
        long primaryContainerDark = ColorPalette.primaryContainerDark;
        long secondaryDark = ColorPalette.secondaryDark;
        long secondaryContainerDark = ColorPalette.secondaryContainerDark;
        long tertiaryDark = l0.M.d(4294948983L);
        long onTertiaryDark = l0.M.d(4283180800L);
        long tertiaryContainerDark = l0.M.d(4285282816L);
        long onTertiaryContainerDark = l0.M.d(4294958270L);
        long errorDark = l0.M.d(4294948011L);
        long onErrorDark = l0.M.d(4285071365L);
        long errorContainerDark = l0.M.d(4287823882L);
        long onErrorContainerDark = l0.M.d(4294957782L);
        // Background and surface share one literal, and so do their on-colours, so the dark scheme
        // has no separate surface tint.
        long backgroundDark = l0.M.d(4279243799L);
        long onBackgroundDark = l0.M.d(4292928486L);
        long surfaceDark = l0.M.d(4279243799L);
        long onSurfaceDark = l0.M.d(4292928486L);
        long surfaceVariantDark = l0.M.d(4282468429L);
        long onSurfaceVariantDark = l0.M.d(4290889678L);
        long surfaceContainerLowestDark = l0.M.d(4278914834L);
        long surfaceContainerLowDark = l0.M.d(4279770144L);
        long surfaceContainerDark = l0.M.d(4280033316L);
        long surfaceContainerHighDark = l0.M.d(4280691246L);
        long surfaceContainerHighestDark = l0.M.d(4281414969L);
        long outlineDark = l0.M.d(4287336856L);
        long outlineVariantDark = l0.M.d(4282468429L);
        // These six dark-only values are read from R.b_2 fields rather than built here.
        long inversePrimaryDark = R.b_2.b;
        long inverseSurfaceDark = R.b_2.c;
        long inverseOnSurfaceDark = R.b_2.a;
        long scrimDark = R.b_2.d;
        long surfaceBrightDark = R.b_2.e;
        long surfaceDimDark = R.b_2.f;
        // Constructed directly, not through P.f0_2.e. The dark scheme reuses
        // onPrimaryContainerLight, primaryContainerLight, onSecondaryContainerLight and
        // secondaryContainerLight from the light palette, and passes primaryDark twice.
        darkColors = new P.d0_2(primaryDark, onPrimaryContainerLight, primaryContainerDark, primaryContainerLight, inversePrimaryDark, secondaryDark, onSecondaryContainerLight, secondaryContainerDark, secondaryContainerLight, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, primaryDark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, surfaceDimDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark);
        // Eight status colours in constructor order, then the light hero gradient, then an
        // eight-entry chart list led by primaryLight, with dark set to false.
        lightAppColors = new AppColors(l0.M.d(4279992140L), l0.M.d(4292277728L), l0.M.d(4291176488L), l0.M.d(4294960096L), l0.M.d(4292441862L), l0.M.d(4294963158L), l0.M.d(4279592384L), l0.M.d(4292930815L), ColorPalette.heroStartLight, ColorPalette.heroEndLight, kotlin.collections.CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(primaryLight), new l0.v_2(l0.M.d(4294286859L)), new l0.v_2(l0.M.d(4278356177L)), new l0.v_2(l0.M.d(4292943176L)), new l0.v_2(l0.M.d(4286331629L)), new l0.v_2(l0.M.d(4278225275L)), new l0.v_2(l0.M.d(4287458915L)), new l0.v_2(l0.M.d(4284246976L))}), false);
        // Mirrors the light set, with the dark hero ends, a chart list led by primaryDark, and
        // dark set to true.
        darkAppColors = new AppColors(l0.M.d(4286503839L), l0.M.d(4279647013L), l0.M.d(4294937216L), l0.M.d(4283045653L), l0.M.d(4294952043L), l0.M.d(4282724364L), l0.M.d(4287679225L), l0.M.d(4279446602L), ColorPalette.heroStartDark, ColorPalette.heroEndDark, kotlin.collections.CollectionsKt.listOf(new l0.v_2[]{new l0.v_2(primaryDark), new l0.v_2(l0.M.d(4294952043L)), new l0.v_2(l0.M.d(4286698746L)), new l0.v_2(l0.M.d(4294938531L)), new l0.v_2(l0.M.d(4291081725L)), new l0.v_2(l0.M.d(4286568136L)), new l0.v_2(l0.M.d(4290554532L)), new l0.v_2(l0.M.d(4288653530L))}), true);
        ShapeHolder defaultFactory = new ShapeHolder(2);
        localAppColors = new S.R0_2(defaultFactory);
        // Five faces from four font resources. app_medium is registered for both weight p and
        // weight q, so those two weights draw the same face.
        fontFamily = new Q0.s_2(kotlin.collections.ArraysKt.asList(new Q0.G_2[]{Z3.b_2.b(app.committees.R.font.app_regular, Q0.A_2.o), Z3.b_2.b(app.committees.R.font.app_medium, Q0.A_2.p), Z3.b_2.b(app.committees.R.font.app_medium, Q0.A_2.q), Z3.b_2.b(app.committees.R.font.app_bold, Q0.A_2.r), Z3.b_2.b(app.committees.R.font.app_heavy, Q0.A_2.s)}));
        // The sizes 8, 12, 16, 22 and 30 are passed to U2_2 in ascending order, and that order
        // decides which slot each shape fills.
        F.d_2 shape8 = F.e_2.a(8);
        F.d_2 shape12 = F.e_2.a(12);
        F.d_2 shape16 = F.e_2.a(16);
        F.d_2 shape22 = F.e_2.a(22);
        F.d_2 shape30 = F.e_2.a(30);
        materialShapes = new U2_2(shape8, shape12, shape16, shape22, shape30);
    }

    public static final void theme(boolean darkTheme, S.p_2 composer, int changed) {
        a0.a_2 content = AppContentLambdas.appContent;
        // For example, with changed = 0, dirty becomes 2. If composer.i(content) is true, it then
        // gains 32, and 34 & 19 = 2 runs the body. Otherwise it gains 16, and 18 & 19 = 18 allows
        // the skip branch when composer.y() is true.
        composer.T(542987818);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= 2;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // Without an explicit value, follow the system night mode.
            if ((changed & 1) == 0 || composer.x()) {
                // Masking uiMode with 48 keeps only the night bits, and only the value 32 (night
                // yes) selects dark. Night-no (16) and undefined (0) both give the light theme.
                darkTheme = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            } else {
                composer.M();
            }
            composer.r();
            composer.R(-119675017);
            Object rememberedValue = composer.H();
            // The styles depend only on the static fontFamily. They are built while the slot still
            // holds S.l_2.a, and the stored n3 is reused afterwards.
            if (rememberedValue == S.l_2.a) {
                // Through fontFamily, weight s picks app_heavy, r picks app_bold, q picks
                // app_medium and o picks app_regular. The sizes fall from 44 down to 12.
                Q0.A_2 displayWeight = Q0.A_2.s;
                L0.I_2 displayLarge = textStyle(fontFamily, 44, displayWeight);
                L0.I_2 displayMedium = textStyle(fontFamily, 38, displayWeight);
                L0.I_2 displaySmall = textStyle(fontFamily, 34, displayWeight);
                L0.I_2 headlineLarge = textStyle(fontFamily, 30, displayWeight);
                L0.I_2 headlineMedium = textStyle(fontFamily, 26, displayWeight);
                Q0.A_2 titleWeight = Q0.A_2.r;
                L0.I_2 headlineSmall = textStyle(fontFamily, 23, titleWeight);
                L0.I_2 titleLarge = textStyle(fontFamily, 21, titleWeight);
                L0.I_2 titleMedium = textStyle(fontFamily, 18, titleWeight);
                Q0.A_2 labelWeight = Q0.A_2.q;
                L0.I_2 titleSmall = textStyle(fontFamily, 16, labelWeight);
                Q0.A_2 bodyWeight = Q0.A_2.o;
                L0.I_2 bodyLarge = textStyle(fontFamily, 17, bodyWeight);
                L0.I_2 bodyMedium = textStyle(fontFamily, 15, bodyWeight);
                L0.I_2 bodySmall = textStyle(fontFamily, 13, bodyWeight);
                // labelLarge matches titleSmall's size of 16 but uses the heavier title weight.
                L0.I_2 labelLarge = textStyle(fontFamily, 16, titleWeight);
                L0.I_2 labelMedium = textStyle(fontFamily, 13, labelWeight);
                L0.I_2 labelSmall = textStyle(fontFamily, 12, labelWeight);
                n3 textStyles = new n3(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                composer.b0(textStyles);
                rememberedValue = textStyles;
            }
            n3 styles = (n3) rememberedValue;
            composer.q(false);
            // Only the resolved flag chooses the app colours. The fields of lightColors and
            // darkColors are not read in this method.
            AppColors colors = darkTheme ? darkAppColors : lightAppColors;
            // The flag and the cached styles are both captured by ComposeContentRenderer, so they
            // reach the content unchanged.
            S.d_2.a(localAppColors.a(colors), a0.f_2.b(946911594, new ComposeContentRenderer(darkTheme, styles), composer), composer, 56);
        }
        // darkTheme here is the resolved value, possibly read from the configuration, so the
        // stored lambda repeats the call with that flag rather than the caller's.
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DarkModeLambda(changed, darkTheme);
        }
    }

    // Line height is 1.3 times the font size.
    public static final L0.I_2 textStyle(Q0.s_2 fontFamily, int size, Q0.A_2 fontWeight) {
        // For example, size 16 gives a line-height argument of 16 × 1.3f, about 20.8, and size 13
        // gives about 16.9. The second argument to Q is passed as given.
        long fontSize = f3.e_2.K(size);
        long lineHeight = f3.e_2.Q(size * 1.3f, 4294967296L);
        L0.w_2 platformStyle = new L0.w_2();
        W0.g_2 lineHeightStyle = new W0.g_2(0, W0.f_2.a);
        return new L0.I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, platformStyle, lineHeightStyle, 15073241);
    }
}

package material;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's MaterialTheme: provides the colour scheme, shapes and typography to its
 * content and gives the current container (the window's root) the scheme's background colour.
 */
public final class MaterialTheme {
    public static void MaterialTheme(P.d0_2 colorScheme, P.U2_2 shapes, P.n3 typography, Function2 content,
            S.p_2 composer, int changed) {
        // Material3's MaterialTheme paints no background, but here the current view gets the
        // scheme's background colour.
        composer.currentView().setBackgroundColor((int) colorScheme.n);
        S.d_2.a(P.f0_2.a.a(colorScheme), (c, ch) -> {
            S.d_2.a(P.V2_2.a.a(shapes), (c1, ch1) -> {
                S.d_2.a(P.o3.a.a(typography), content, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

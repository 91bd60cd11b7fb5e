package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose statics R8 merged here: stringResource and icon caches. */
public final class a_2 {
    public static r0.e_2 a;
    public static r0.e_2 b;
    public static r0.e_2 c;
    public static r0.e_2 d_3;

    /** stringResource(id): the string from the composition's Context. */
    public static String M(int id, S.p_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

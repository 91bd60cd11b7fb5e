/*
 * Answers whether the device is at least Android S or at least VanillaIceCream: first by SDK_INT,
 * then, one level below, by the preview CODENAME through isCodenameAtLeast, which never counts a
 * release build ("REL") as ahead.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.Locale;

public abstract class AndroidVersions {

    // On API 30 and above, make these lookups once when the class loads.
    static {
        int sdk = Build.VERSION.SDK_INT;
        // All four guards test 30, so below API 30 none of these calls runs.
        if (sdk >= 30) {
            i1.b_2.b(30);
        }
        if (sdk >= 30) {
            i1.b_2.b(31);
        }
        if (sdk >= 30) {
            i1.b_2.b(33);
        }
        if (sdk >= 30) {
            i1.b_2.b(1000000);
        }
    }

    public static final boolean isAtLeastSdkS() {
        if (Build.VERSION.SDK_INT >= 31)
            return true;
        // On API 30 a preview build still counts as S when its codename sorts at or after "S": "S"
        // gives true, "R" false.
        if (Build.VERSION.SDK_INT >= 30) {
            String codename = android.os.Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            if (isCodenameAtLeast("S", codename)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isAtLeastSdkVanillaIceCream() {
        if (Build.VERSION.SDK_INT >= 35)
            return true;
        if (Build.VERSION.SDK_INT >= 34) {
            String codename = android.os.Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            if (isCodenameAtLeast("VanillaIceCream", codename)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isCodenameAtLeast(String minimum, String codename) {
        if ("REL".equals(codename))
            return false;

        Locale locale = Locale.ROOT;
        String codenameUpper = codename.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(codenameUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String minimumUpper = minimum.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(minimumUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Plain lexicographic order after upper-casing, e.g. "VANILLAICECREAM" against
        // "UPSIDEDOWNCAKE" compares 'V' with 'U' and gives true.
        return codenameUpper.compareTo(minimumUpper) >= 0;
    }
}

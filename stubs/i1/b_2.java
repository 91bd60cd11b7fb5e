package i1;

import android.os.ext.SdkExtensions;

/** Stand-in for androidx.core's BuildCompat API 30 helper: b = SdkExtensions.getExtensionVersion. */
public final class b_2 {
    public static int b(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}

package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's setContent: puts one container in the Activity's window and composes the
 * content into it, again on every pass.
 */
public final class ComponentActivityKt {
    /**
     * Returns the composer where Compose's setContent returns nothing, and lays the content in a
     * vertical LinearLayout.
     */
    public static S.p_2 setContent(Activity activity, Function2 content) {
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(container);
        S.p_2 composer = new S.p_2(activity, container, content,
                AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.b, activity);
        composer.compose();
        return composer;
    }
}

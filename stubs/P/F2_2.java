package P;

import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's ProgressIndicatorKt: a is LinearProgressIndicator, a horizontal ProgressBar. */
public final class F2_2 {
    public static void a(Function0 progress, e0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.p_2 composer, int changed) {
        ProgressBar bar = composer.node(304, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        (modifier == null ? e0.n_2.a : modifier).apply(bar);
        // color and trackColor are not applied, so the bar keeps the platform's own colours.
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        composer.q(true);
    }
}

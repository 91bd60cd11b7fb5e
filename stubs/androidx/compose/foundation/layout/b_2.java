package androidx.compose.foundation.layout;

import android.view.View;

/** Stand-in for Compose's PaddingKt: padding added to the view's own padding. */
public final class b_2 {
    private static e0.q_2 pad(e0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.with((view, params) -> view.setPaddingRelative(
                view.getPaddingStart() + e0.q_2.px(view, start), view.getPaddingTop() + e0.q_2.px(view, top),
                view.getPaddingEnd() + e0.q_2.px(view, end), view.getPaddingBottom() + e0.q_2.px(view, bottom)));
    }

    /** padding(start, top, end, bottom), with the bits of mask leaving a side at 0. */
    public static e0.q_2 j(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(PaddingValues). */
    public static e0.q_2 f(e0.q_2 modifier, z.W_2 values) {
        return pad(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(horizontal, vertical). */
    public static e0.q_2 h(e0.q_2 modifier, int horizontal, int vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static e0.q_2 g(e0.q_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt: a fills the width, o(dp) sets the size. */
public final class c_2 {
    public static final FillElement a = new FillElement();

    public static e0.q_2 o(int dp) {
        return e0.n_2.a.with((view, params) -> {
            params.width = e0.q_2.px(view, dp);
            params.height = e0.q_2.px(view, dp);
        });
    }
}

package w0;

/** Stand-in for pointerInput on a dropdown anchor: a click on the view runs the toggle given as key. */
public final class w_2 {
    public static e0.q_2 a(e0.q_2 modifier, D0.D0_2 key, P.x1_2 block) {
        return modifier.with((view, params) -> view.setOnClickListener(v -> key.invoke()));
    }
}

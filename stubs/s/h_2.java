package s;

/** Stand-in for AnimatedContentScope, the receiver of a navigation destination's content (a is the instance). */
public final class h_2 {
    public static final h_2 a = new h_2();
}

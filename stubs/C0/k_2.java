package C0;

/** Stand-in for ComposeUiNode (a is its Companion). */
public final class k_2 {
    public static final k_2 a = new k_2();
}

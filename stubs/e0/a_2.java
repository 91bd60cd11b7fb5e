package e0;

/** Stand-in for ComposedModifierKt: d materializes a modifier, which here is the modifier itself. */
public final class a_2 {
    public static q_2 d(S.p_2 composer, q_2 modifier) {
        return modifier;
    }
}

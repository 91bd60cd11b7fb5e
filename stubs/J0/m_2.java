package J0;

/** Stand-in for SemanticsModifierKt: a (semantics) adds nothing that shows. */
public final class m_2 {
    public static e0.q_2 a(e0.q_2 modifier, boolean mergeDescendants, B.n_2 properties) {
        return modifier;
    }
}

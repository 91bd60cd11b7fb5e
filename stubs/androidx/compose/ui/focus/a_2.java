package androidx.compose.ui.focus;

/** Stand-in for FocusRequesterModifierKt: a (focusRequester) adds nothing that shows. */
public final class a_2 {
    /**
     * Returns the modifier unchanged, unlike Compose's focusRequester, which appends a
     * focus-requester element to the chain.
     */
    public static e0.q_2 a(e0.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}

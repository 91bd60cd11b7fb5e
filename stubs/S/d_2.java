package S;

import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's statics: mutableStateOf, Updater.set, changed flags, local provider. */
public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static g0_2 L(Object value, T_2 policy) {
        // The policy is ignored, and setValue always compares values with equals.
        return new g0_2(value);
    }

    /** Updater.set: applies the setter to the current node. */
    public static void S(C0.h_2 setter, p_2 composer, Object value) {
        setter.a(composer.currentView(), value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object[] provided, Function2 content, p_2 composer, int changed) {
        composer.push((R0_2) provided[0], provided[1]);
        content.invoke(composer, changed);
        composer.pop();
    }
}

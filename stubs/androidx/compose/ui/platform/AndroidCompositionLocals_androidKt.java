package androidx.compose.ui.platform;

/** Stand-in for Compose's Android locals: a the Configuration, b the Context (given by setContent). */
public final class AndroidCompositionLocals_androidKt {
    public static final S.R0_2 a = new S.R0_2(null);
    public static final S.R0_2 b = new S.R0_2(null);
}

package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope (a is the instance the lazy list gives its items). */
public final class a_2 {
    public static final a_2 a = new a_2();
}

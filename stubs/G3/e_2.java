package G3;

/** Stand-in for Kotlin's Function2, under the short name the decompiled code uses. */
public interface e_2 extends kotlin.Function {
    Object f(Object p1, Object p2);
}

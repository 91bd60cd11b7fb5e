package G3;

/** Stand-in for Kotlin's Function3, under the short name the decompiled code uses. */
public interface f_2 extends kotlin.Function {
    Object e(Object p1, Object p2, Object p3);
}

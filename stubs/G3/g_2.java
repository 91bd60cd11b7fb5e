package G3;

/** Stand-in for Kotlin's Function4, under the short name the decompiled code uses. */
public interface g_2 extends kotlin.Function {
    Object j(Object p1, Object p2, Object p3, Object p4);
}

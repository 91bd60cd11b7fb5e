package G3;

/** Stand-in for Kotlin's Function1, under the short name the decompiled code uses. */
public interface c_2 extends kotlin.Function {
    Object h(Object p1);
}

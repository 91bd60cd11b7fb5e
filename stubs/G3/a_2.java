package G3;

/** Stand-in for Kotlin's Function0, under the short name the decompiled code uses. */
public interface a_2 extends kotlin.Function {
    Object b();
}

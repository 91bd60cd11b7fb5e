package b0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lazy list items' content-type lambda: the lazy list stand-in never asks for a type. */
public final class a_2 implements Function1 {
    public a_2(int tag, W.c_2 items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

package b0;

/** Stand-in for the lazy list items' content-type lambda: the lazy list stand-in never asks for a type. */
public final class a_2 implements G3.c_2 {
    public a_2(int tag, W.c_2 items) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}

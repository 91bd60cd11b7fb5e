package r0;

import java.util.List;

/** Stand-in for Compose's vector PathComponent: keeps what it is given. */
public final class g_2 {
    /** Stand-in for the Android path a path component renders into; f sets its fill type. */
    public static final class RenderPath {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }

    public List d;
    public final RenderPath s = new RenderPath();
    public l0.U_2 b;
    public float c;
    public l0.U_2 g;
    public float e;
    public float f;
    public int h;
    public int i;
    public float j_2;
    public float k;
    public float l;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;

    /** invalidate: nothing is drawn. */
    public void c() {
    }
}

package app.style;

import java.util.List;

/**
 * A path of a vector image: its path nodes, fill type, fill and stroke (brush, alpha), stroke width,
 * cap, join and miter, and trim start, end and offset.
 */
public final class B_2 extends LayoutBase {
    public List l;
    public int m;
    public l0.U_2 n;
    public float o = 1f;
    public l0.U_2 p;
    public float q = 1f;
    public float r;
    public int s;
    public int t_3;
    public float u = 4f;
    public float v;
    public float w = 1f;
    public float x;
}

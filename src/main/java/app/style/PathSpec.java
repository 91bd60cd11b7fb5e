/*
 * A mutable property bag for one vector path. Its defaults give full fill and stroke alpha, an
 * untrimmed path (start 0, end 1, offset 0), a miter limit of 4 and a stroke width of 0.
 */
package app.style;

import java.util.List;

/**
 * A path of a vector image: its path nodes, fill type, fill and stroke (brush, alpha), stroke width,
 * cap, join and miter, and trim start, end and offset.
 */
public final class PathSpec extends LayoutBase {
    public List pathData;
    public int pathFillType;
    public l0.U_2 fill;
    public float fillAlpha = 1f;
    public l0.U_2 stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}

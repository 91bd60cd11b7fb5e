package S;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder: each call appends a path node to a. */
public final class P0_2 {
    /** A path node with no class of its own here: its SVG command letter and arguments. */
    public record Node(char command, float... values) {
    }

    /**
     * Curves, lineTo, lineToRelative, reflective curves and verticalLineTo add Node records here,
     * not Compose PathNode objects.
     */
    public final ArrayList<Object> a = new ArrayList<>(32);

    public P0_2(int tag) {
    }

    /** close. */
    public void a() {
        a.add(r0.h_2.b);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        a.add(new r0.j(x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        a.add(new r0.o_2(dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.add(new Node('L', x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        a.add(new Node('l', dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        a.add(new r0.l_2(x, y));
    }

    /** reflectiveCurveTo. */
    public void i(float x1, float y1, float x2, float y2) {
        a.add(new Node('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void k(float y) {
        a.add(new Node('V', y));
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        a.add(new r0.r_2(dy));
    }
}

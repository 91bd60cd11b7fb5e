package r0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths, b() builds the image. */
public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<g_2> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given nodes filled with the given brush. */
    public static void a(d_2 builder, List nodes, l0.U_2 fill) {
        g_2 path = new g_2();
        path.d = nodes;
        path.b = fill;
        builder.paths.add(path);
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }

    /** An icon the code has no art for: one plain square under the icon's name. */
    public static e_2 placeholder(String name, boolean autoMirror) {
        d_2 builder = new d_2(name, autoMirror);
        S.P0_2 path = new S.P0_2(1);
        path.h(4.0f, 4.0f);
        path.e(16.0f);
        path.l(16.0f);
        path.e(-16.0f);
        path.a();
        a(builder, path.a, new l0.U_2(l0.v_2.b));
        return builder.b();
    }
}

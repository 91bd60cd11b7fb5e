package r0;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name and paths, never rasterised. */
public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<g_2> paths;

    public e_2(String name, boolean autoMirror, List<g_2> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}

package Q0;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public final class s_2 {
    public final List<G_2> fonts;

    public s_2(List<G_2> fonts) {
        this.fonts = fonts;
    }
}

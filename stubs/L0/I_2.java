package L0;

/**
 * Stand-in for Compose's TextStyle. color is an ARGB long (0 when none is given); fontSize and
 * lineHeight are TextUnits (f3.e_2.Q): the sp value is Float.intBitsToFloat((int) fontSize).
 */
public final class I_2 {
    public final long color;
    public final long fontSize;
    public final Q0.A_2 fontWeight;
    public final Q0.s_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final w_2 platformStyle;
    public final W0.g_2 lineHeightStyle;

    public I_2(long color, long fontSize, Q0.A_2 fontWeight, Q0.s_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, w_2 platformStyle, W0.g_2 lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }
}

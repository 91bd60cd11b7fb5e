/*
 * Each colour is a long computed once at class load from a long literal, so changing a colour
 * means editing only its literal. Light and dark variants are separate fields, which lets the
 * theme choose a set by mode.
 */
package app.ui;

/**
 * The app's own colours for AppTheme: primary and secondary (with their containers), the light
 * background and the hero card's ends. Light ones carry white text or onPrimaryContainerLight and
 * onSecondaryContainerLight; the dark ones take the light containers' colours as their text.
 */
public abstract class ColorPalette {
    public static final long primaryLight = l0.M.d(4278217067L);
    public static final long primaryContainerLight = l0.M.d(4288475632L);
    public static final long onPrimaryContainerLight = l0.M.d(4278198304L);
    public static final long secondaryLight = l0.M.d(4283065187L);
    public static final long secondaryContainerLight = l0.M.d(4291619047L);
    public static final long onSecondaryContainerLight = l0.M.d(4278525727L);
    public static final long backgroundLight = l0.M.d(4294376186L);
    /**
     * The dark set has no background or on-container fields of its own, unlike the light set.
     */
    public static final long primaryDark = l0.M.d(4286633173L);
    public static final long primaryContainerDark = l0.M.d(4278210384L);
    public static final long secondaryDark = l0.M.d(4289776843L);
    public static final long secondaryContainerDark = l0.M.d(4281486155L);
    public static final long heroStartLight = l0.M.d(4278212698L);
    public static final long heroEndLight = l0.M.d(4279992140L);
    public static final long heroStartDark = l0.M.d(4278204730L);
    public static final long heroEndDark = l0.M.d(4279127342L);
}

package P;

/**
 * Stand-in for material3's Typography (15 text styles, display to label, large to small). It keeps
 * the styles the code reads: c displaySmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium.
 */
public final class n3 {
    public final L0.I_2 c;
    public final L0.I_2 g;
    public final L0.I_2 h;
    public final L0.I_2 i;
    public final L0.I_2 k;
    public final L0.I_2 l;
    public final L0.I_2 m;
    public final L0.I_2 n;

    public n3(L0.I_2 displayLarge, L0.I_2 displayMedium, L0.I_2 displaySmall, L0.I_2 headlineLarge,
            L0.I_2 headlineMedium, L0.I_2 headlineSmall, L0.I_2 titleLarge, L0.I_2 titleMedium, L0.I_2 titleSmall,
            L0.I_2 bodyLarge, L0.I_2 bodyMedium, L0.I_2 bodySmall, L0.I_2 labelLarge, L0.I_2 labelMedium,
            L0.I_2 labelSmall) {
        this.c = displaySmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
    }
}

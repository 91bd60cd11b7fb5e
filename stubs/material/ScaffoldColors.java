package material;

/** Stand-in for a material3 colours holder the code only passes along. */
public final class ScaffoldColors {
}

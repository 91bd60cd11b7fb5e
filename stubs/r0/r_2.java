package r0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public record r_2(float dy) {
}

package r0;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public record o_2(float dx) {
}

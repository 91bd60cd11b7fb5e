package r0;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public record j(float x) {
}

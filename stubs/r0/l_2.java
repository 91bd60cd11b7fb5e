package r0;

/** Stand-in for Compose's PathNode.MoveTo. */
public record l_2(float x, float y) {
}

package app.style;

/**
 * Base of the vector-node descriptions: a group (Spec) or a path (B_2).
 */
public abstract class LayoutBase {
}

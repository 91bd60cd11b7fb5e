package app.style;

/**
 * Base of the vector-node descriptions: a group (Spec) or a path (PathSpec).
 */
public abstract class LayoutBase {
}

package S;

/** Stand-in for Compose's State. */
public interface Q0_2 {
    Object getValue();
}

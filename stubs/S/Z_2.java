package S;

/** Stand-in for Compose's MutableState. */
public interface Z_2 extends Q0_2 {
    void setValue(Object value);
}

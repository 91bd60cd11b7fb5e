package z;

/** Stand-in for Compose's RowScope. */
public class e0_2 {
}

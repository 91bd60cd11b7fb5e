package D0;

/** Stand-in for SoftwareKeyboardController: only passed along. */
public final class c1_2 {
}

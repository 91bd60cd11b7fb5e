package Y2;

import java.util.Objects;

/** Stand-in for the task library's Preconditions: f = checkNotNull(reference, message). */
public final class v_2 {
    public static <T> T f(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}

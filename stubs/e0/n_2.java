package e0;

import java.util.Collections;

/** Stand-in for Modifier.Companion, the empty modifier. */
public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}

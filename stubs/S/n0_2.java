package S;

import kotlin.jvm.functions.Function2;

/** Stand-in for a recompose scope; d is the restart block the code sets. */
public final class n0_2 {
    public Function2 d;
}

/*
 * Drops the type argument, which Compose's interval keeps.
 */
package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lazy list's interval: key(index) (or null) and the item content, called as
 * item.invoke(itemScope, index, composer, changed). Content types do not matter without laziness.
 */
public final class f_2 {
    public final Function1 key;
    public final a0.a_2 item;

    public f_2(Function1 key, Function1 type, a0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}

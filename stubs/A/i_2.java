package A;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for LazyListScope: f holds the intervals (size and interval) in the order they were added. */
public final class i_2 {
    /** The intervals: b(size, interval) adds one. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<f_2> intervals = new ArrayList<>();

        public void b(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public final Intervals f = new Intervals();

    /** item(content): one item whose content gets the item scope. */
    public static void Z(i_2 scope, Function3 content) {
        scope.f.b(1, new f_2(null, null, new a0.a_2(0, (Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed), false)));
    }
}

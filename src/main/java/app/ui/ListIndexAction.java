/*
 * Holds a list and, when invoked with an index, reads the element at that index and returns null.
 * Both variant values take the same path. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects a switch branch. Any value other than 0 goes to the default branch.
     */
    public final int variant;
    public final List items;

    public ListIndexAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    items.get(position);
                    return null;
                }
        }
    }
}

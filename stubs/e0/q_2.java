package e0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Stand-in for Compose's Modifier: a chain of elements, each applied to the view that shows the
 * node (padding, width fill, weight, size, click).
 */
public class q_2 {
    private final List<BiConsumer<View, LinearLayout.LayoutParams>> elements;

    protected q_2(List<BiConsumer<View, LinearLayout.LayoutParams>> elements) {
        this.elements = elements;
    }

    /** then. */
    public q_2 j(q_2 other) {
        List<BiConsumer<View, LinearLayout.LayoutParams>> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new q_2(all);
    }

    /** Returns this chain with one more element. */
    public q_2 with(BiConsumer<View, LinearLayout.LayoutParams> element) {
        List<BiConsumer<View, LinearLayout.LayoutParams>> all = new ArrayList<>(elements);
        all.add(element);
        return new q_2(all);
    }

    /** Lays the view out as wrap-content, then applies every element to it. */
    public void apply(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setPadding(0, 0, 0, 0);
        for (BiConsumer<View, LinearLayout.LayoutParams> element : elements) {
            element.accept(view, params);
        }
        view.setLayoutParams(params);
    }

    /** Density-independent pixels to pixels. */
    public static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }
}

package C0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for ComposeUiNode.Companion: b makes a layout node (a Node); f sets its measure
 * policy, d its modifier; e (locals) and g (key hash) change nothing that shows.
 */
public final class j {
    /**
     * A layout node: a LinearLayout that, as in Compose, takes all the room it may have along an
     * axis where a child fills that axis or has a weight along it.
     */
    public static class Node extends LinearLayout {
        public Node(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(widthSpec, HORIZONTAL), fill(heightSpec, VERTICAL));
        }

        private int fill(int spec, int axis) {
            if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) {
                return spec;
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() != GONE && ((axis == HORIZONTAL ? params.width : params.height) == LayoutParams.MATCH_PARENT
                        || (getOrientation() == axis && params.weight > 0))) {
                    return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
                }
            }
            return spec;
        }
    }

    public static final i_2 b = Node::new;
    public static final h_2 f = (view, value) -> ((z.d0_2) value).apply((LinearLayout) view);
    public static final h_2 e = (view, value) -> { };
    public static final h_2 g = (view, value) -> { };
    public static final h_2 d = (view, value) -> ((e0.q_2) value).apply(view);
}

package J3;

import android.graphics.drawable.ShapeDrawable;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged statics: d is LazyColumn (every item composed in order,
 * in a scrolling column with the content padding and the arrangement's spacing; keyed items keep
 * their state by key), c and e are icon caches.
 */
public final class a_2 {
    public static r0.e_2 c;
    public static r0.e_2 e;

    public static void d(e0.q_2 modifier, Object state, z.W_2 contentPadding, boolean reverseLayout,
            z.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, S.p_2 composer, int changed) {
        // reverseLayout and userScrollEnabled are never read: items always run top to bottom and
        // the column always scrolls, whereas LazyColumn reverses the order for true and stops user
        // scrolling for false.
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        ScrollView scroll = composer.node(362, ScrollView::new);
        (modifier == null ? e0.n_2.a : modifier).apply(scroll);
        LinearLayout column = composer.node(360, context -> {
            LinearLayout layout = new C0.j.Node(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        if (contentPadding != null) {
            column.setPaddingRelative(e0.q_2.px(column, contentPadding.start), e0.q_2.px(column, contentPadding.top),
                    e0.q_2.px(column, contentPadding.end), e0.q_2.px(column, contentPadding.bottom));
        }
        if (verticalArrangement != null && verticalArrangement.spacing > 0) {
            ShapeDrawable gap = new ShapeDrawable();
            gap.setIntrinsicHeight(e0.q_2.px(column, verticalArrangement.spacing));
            gap.getPaint().setAlpha(0);
            column.setDividerDrawable(gap);
            column.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        for (int i = 0; i < scope.f.intervals.size(); i++) {
            A.f_2 interval = scope.f.intervals.get(i);
            for (int index = 0; index < scope.f.sizes.get(i); index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.R(key == null ? 361 : key.hashCode());
                interval.item.invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
        composer.q(true);
    }
}

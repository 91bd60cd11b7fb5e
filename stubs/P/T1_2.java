package P;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

/**
 * Stand-in for material3's IconKt: a is Icon, an ImageView with the content description showing a
 * plain 24dp square in the tint (0 means the scheme's onSurfaceVariant). The vector is not drawn.
 */
public final class T1_2 {
    public static void a(r0.e_2 icon, String contentDescription, e0.q_2 modifier, long tint, S.p_2 composer, int changed, int defaults) {
        ImageView view = composer.node(302, context -> {
            ImageView image = new ImageView(context);
            ShapeDrawable square = new ShapeDrawable();
            square.setIntrinsicWidth(e0.q_2.px(image, 24));
            square.setIntrinsicHeight(e0.q_2.px(image, 24));
            image.setImageDrawable(square);
            return image;
        });
        (modifier == null ? e0.n_2.a : modifier).apply(view);
        view.setContentDescription(contentDescription);
        long color = tint != 0 ? tint : ((d0_2) composer.l(f0_2.a)).s;
        ((ShapeDrawable) view.getDrawable()).getPaint().setColor((int) color);
        view.invalidate();
        composer.q(true);
    }
}

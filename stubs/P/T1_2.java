package P;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

/**
 * Stand-in for material3's IconKt: a is Icon, an ImageView with the content description showing a
 * plain 24dp square in the tint (0 means the content colour, else the scheme's onSurfaceVariant).
 * The vector is not drawn. In an IconButton the description (else the icon's name) is shown as a
 * word beside the square instead.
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
        boolean worded = composer.l(H2_2.iconButton) != null;
        view.setContentDescription(worded ? null : contentDescription);
        // Outside any provided content colour this falls back to onSurfaceVariant, whereas
        // material3's LocalContentColor defaults to black.
        long color = tint != 0 ? tint : H2_2.contentColor(composer, ((d0_2) composer.l(f0_2.a)).s);
        ((ShapeDrawable) view.getDrawable()).getPaint().setColor((int) color);
        view.invalidate();
        composer.q(true);
        if (worded) {
            String word = contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1);
            k3_2.b(word, null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}

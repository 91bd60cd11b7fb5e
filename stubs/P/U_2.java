package P;

import android.content.res.ColorStateList;
import android.widget.CheckBox;


/**
 * Stand-in for material3's CheckboxKt: a is Checkbox, a CheckBox (primary when checked, else
 * onSurfaceVariant) showing checked whose user change calls onCheckedChange with the new Boolean.
 * The code passes its fourth argument as false with no defaults mask, so it is not read as the
 * enabled flag.
 */
public final class U_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, e0.q_2 modifier, boolean flag, Object colors,
            Object interactionSource, S.p_2 composer, int changed) {
        CheckBox box = composer.node(303, CheckBox::new);
        (modifier == null ? e0.n_2.a : modifier).apply(box);
        d0_2 scheme = (d0_2) composer.l(f0_2.a);
        box.setButtonTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{(int) scheme.a, (int) scheme.s}));
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        // The CheckBox flips its own checked look when tapped, before the next pass sets it back
        // to checked; a material3 Checkbox only ever shows the checked it is given.
        box.setOnCheckedChangeListener((button, now) -> onCheckedChange.invoke(now));
        composer.q(true);
    }
}

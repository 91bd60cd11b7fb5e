package androidx.compose.foundation.layout;

import java.util.Collections;

/** Stand-in for Compose's fillMaxWidth element: the view takes its parent's width. */
public final class FillElement extends e0.q_2 {
    FillElement() {
        // There is no fraction here: the view always takes the full width.
        super(Collections.singletonList((view, params) -> params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

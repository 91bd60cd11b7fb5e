package C0;

import android.content.Context;
import android.view.View;

/** Stand-in for a layout node's constructor: makes the view that shows the node. */
public interface i_2 {
    View a(Context context);
}

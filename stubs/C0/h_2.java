package C0;

import android.view.View;

/** Stand-in for a layout node's setter: applies a value to the node's view. */
public interface h_2 {
    void a(View view, Object value);
}

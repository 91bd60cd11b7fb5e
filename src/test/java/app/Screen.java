/*
 * Walks the activity's view tree from the content root, depth-first with parents before children,
 * and skips any subtree whose root is not VISIBLE. texts() and find() share that order, so find
 * returns the match texts() would list first. click, enabled and field start from a found view and
 * climb its parents to reach the view that takes the action. Every step that changes the screen
 * calls idle() before returning, so the next read sees the settled UI.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives app.MainActivity under Robolectric the way a person would: read texts, click, type. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    public Screen() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public static void idle() {
        // Runs the tasks already queued on the main looper, so posted UI work lands before any
        // view is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        // The content frame holds only the activity's own views, so decor and system views are
        // never searched.
        return controller.get().findViewById(android.R.id.content);
    }

    /** Every text shown, in order (fields give their value). */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    /**
     * One view can add two entries, its text and then its content description. An empty text adds
     * nothing, but a description that is empty and not null is still added.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public boolean shows(String text) {
        // Matches whole entries only, so a text split across views or padded with extra spaces
        // does not match.
        return texts().contains(text);
    }

    public boolean showsPart(String part) {
        return texts().stream().anyMatch(t -> t.contains(part));
    }

    /** The first visible view whose text or content description equals text. */
    public View find(String text) {
        View found = find(root(), text);
        if (found == null) {
            throw new AssertionError("\"" + text + "\" not shown in " + texts());
        }
        return found;
    }

    /**
     * Stops at the first view whose text or description matches, before it looks at that view's
     * children.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text, then lets the new pass run. */
    public Screen click(String text) {
        View view = find(text);
        // The click often belongs to a row that wraps the label, so the loop climbs to the first
        // clickable ancestor. If no ancestor is clickable, it stops at the topmost View and clicks
        // that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        view.performClick();
        idle();
        return this;
    }

    public boolean enabled(String text) {
        View view = find(text);
        // Uses the same climb as click, so it reports the state of the very view that click would
        // press.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view.isEnabled();
    }

    /** The field shown under the label (or with that hint). */
    public EditText field(String label) {
        View view = find(label);
        // Each pass searches the whole subtree of the current view and then widens to its parent,
        // so the first field in tree order under the nearest shared ancestor wins. If no ancestor
        // holds an EditText, the climb throws once it passes the top View.
        while (!(view instanceof EditText)) {
            EditText field = firstField(view);
            if (field != null) {
                return field;
            }
            view = (View) view.getParent();
        }
        return (EditText) view;
    }

    private static EditText firstField(View view) {
        // Unlike find, this does not check visibility, so a hidden field can be returned.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText field = firstField(((ViewGroup) view).getChildAt(i));
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    public Screen type(String label, String text) {
        // setText replaces the whole value; the idle that follows lets text listeners and any
        // recomposition run.
        field(label).setText(text);
        idle();
        return this;
    }
}

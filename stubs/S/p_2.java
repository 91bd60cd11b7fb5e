package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer. It keeps a tree of groups (key, slots, child groups) from pass to
 * pass and shows node groups as Android views. Every body runs on every pass (y() is false); any
 * state change schedules a new pass of the whole window on the main Looper.
 */
public class p_2 {
    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View view;
        ArrayList<View> collected;
        int slot;
        int child;
        boolean fresh = true;
        int hash;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final ArrayList<WeakReference<p_2>> live = new ArrayList<>();
    private static Handler main;
    private static final Runnable pass = () -> {
        for (int i = live.size() - 1; i >= 0; i--) {
            p_2 composer = live.get(i).get();
            if (composer == null) {
                live.remove(i);
            } else {
                composer.compose();
            }
        }
    };

    public final Context context;
    private final Function2 content;
    private final Group root = new Group(0, true);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private final Object[] baseLocals;
    private boolean pendingRead;

    /** True inside a group created in this pass. */
    public boolean O;

    /** A hash of the keys that lead to the current group; stable for the group's place. */
    public int P;

    public p_2(Context context, ViewGroup container, Function2 content, Object... baseLocals) {
        this.context = context;
        this.content = content;
        this.baseLocals = baseLocals;
        root.view = container;
        live.add(new WeakReference<>(this));
    }

    /** Schedules one new pass of every live window on the main Looper. */
    public static void invalidate() {
        // Any state change recomposes every live window from its root, unlike Compose, which
        // reruns only the scopes that read the changed state.
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.removeCallbacks(pass);
        main.post(pass);
    }

    /** Stops passes for this window. */
    public void dispose() {
        live.removeIf(ref -> ref.get() == null || ref.get() == this);
    }

    /** Runs one pass from the root. */
    public void compose() {
        stack.clear();
        locals.clear();
        for (int i = 0; i + 1 < baseLocals.length; i += 2) {
            locals.add(new Object[]{baseLocals[i], baseLocals[i + 1]});
        }
        root.slot = 0;
        root.child = 0;
        root.fresh = false;
        root.collected = new ArrayList<>();
        stack.add(root);
        O = false;
        P = 0;
        content.invoke(this, 0);
        while (stack.size() > 1) {
            end();
        }
        end();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private Group start(int key, boolean node) {
        Group parent = top();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.node == node) {
                group = candidate;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.child, group);
        } else {
            group.fresh = false;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (node) {
            group.collected = new ArrayList<>();
        }
        stack.add(group);
        O = inserting();
        P = group.hash;
        pendingRead = false;
        return group;
    }

    private boolean inserting() {
        for (Group group : stack) {
            if (group.fresh) {
                return true;
            }
        }
        return false;
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        while (group.children.size() > group.child) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > group.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        group.fresh = false;
        if (group.node) {
            if (group.view instanceof ViewGroup && group.collected != null) {
                sync((ViewGroup) group.view, group.collected);
            }
            if (!stack.isEmpty() && group.view != null) {
                nodeParent().collected.add(group.view);
            }
        }
        pendingRead = false;
        if (!stack.isEmpty()) {
            O = inserting();
            P = top().hash;
        }
    }

    private Group nodeParent() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i);
            }
        }
        return root;
    }

    private static void sync(ViewGroup parent, ArrayList<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, i);
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    // Groups.

    /** startRestartGroup. */
    public void T(int key) {
        start(key, false);
    }

    /** endRestartGroup: the whole window is composed again from its root, so the scope is only kept. */
    public n0_2 s() {
        end();
        // Nothing here ever calls the scope's d block, while Compose calls it to restart just this
        // group.
        return new n0_2();
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key, false);
    }

    /** end(isNode). */
    public void q(boolean node) {
        // The node argument is ignored: end() closes whatever group is on top, whether it is a
        // node group or not.
        end();
    }

    /** startReusableNode. */
    public void V() {
        start(125, true);
    }

    /** createNode. */
    public void m(C0.i_2 factory) {
        top().view = factory.a(context);
    }

    /** useNode. */
    public void e0() {
    }

    /** The view of the innermost node group. */
    public View currentView() {
        return nodeParent().view;
    }

    /**
     * Starts a node group shown by a view that factory makes the first time; end it with q(true).
     */
    public <V extends View> V node(int key, Function<Context, V> factory) {
        Group group = start(key, true);
        if (group.view == null) {
            group.view = factory.apply(context);
        }
        @SuppressWarnings("unchecked")
        V view = (V) group.view;
        return view;
    }

    // Slots.

    /** rememberedValue: the next slot, or S.l_2.a where there is none yet. */
    public Object H() {
        Group group = top();
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : l_2.a;
        group.slot++;
        pendingRead = true;
        return value;
    }

    /** updateRememberedValue: stores into the slot just read, or into the next one. */
    public void b0(Object value) {
        Group group = top();
        int index = pendingRead ? group.slot - 1 : group.slot++;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        group.slots.set(index, value);
        pendingRead = false;
    }

    private boolean changed(Object value, boolean identity) {
        Object old = H();
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) {
            b0(value);
        }
        pendingRead = false;
        return differs;
    }

    public boolean c(double value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    /** getSkipping: never, every body runs on every pass. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd. */
    public void M() {
    }

    /** startDefaults. */
    public void O() {
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return false;
    }

    /** endDefaults. */
    public void r() {
    }

    // Composition locals.

    /** consume: the nearest provided value, or the local's default. */
    public Object l(R0_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 n() {
        // Gives a new empty map on each call, unlike Compose, whose map holds the provided values;
        // locals are read only through l(...).
        return new j0_2();
    }

    void push(R0_2 local, Object value) {
        locals.add(new Object[]{local, value});
    }

    void pop() {
        locals.remove(locals.size() - 1);
    }
}

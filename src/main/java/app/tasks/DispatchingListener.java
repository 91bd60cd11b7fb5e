/*
 * Reacts to a task's result by posting a TaskRunnable to its executor, and what it posts depends
 * on the mode. Modes 0 and 1 come from the continuation constructor. The other two constructors
 * fix mode 2 or 3 and create a private lock object, and they store the listener as target. Mode 2
 * dispatches on every outcome, while mode 3 dispatches only on failures that were not
 * cancellations.
 */
package app.tasks;

import B2.TaskRunnable;

import X2.MainThreadExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchingListener implements app.tasks.TaskListener, app.tasks.FailureListener {
    // 0 and 1 run a continuation, 2 notifies a completion listener, 3 a failure listener
    public final int mode;
    public final java.util.concurrent.Executor executor;
    // the continuation in modes 0 and 1, a lock object in modes 2 and 3
    public final java.lang.Object lockOrContinuation;
    public final java.lang.Object target;

    /**
     * This is the only constructor that takes a mode, so modes 0 and 1 can come only from here.
     */
    public DispatchingListener(@org.jetbrains.annotations.NotNull()
    java.util.concurrent.Executor executor, @org.jetbrains.annotations.NotNull()
    app.tasks.Continuation continuation, @org.jetbrains.annotations.NotNull()
    app.tasks.Task target, int mode) {
        super();
        this.mode = mode;
        this.executor = executor;
        this.lockOrContinuation = continuation;
        this.target = target;
    }

    @java.lang.Override()
    public final void onResult(@org.jetbrains.annotations.NotNull()
    app.tasks.Task source) {
        switch (mode) {
            case 0: {
                // Mode 0 needs an ExecutorService as executor; any other executor type fails the
                // cast with ClassCastException.
                TaskRunnable runnable = new TaskRunnable(25, this, source, false);
                ((ExecutorService) executor).execute(runnable);
                return;
            }
            case 1: {
                // Mode 1 likewise needs a MainThreadExecutor.
                TaskRunnable runnable = new TaskRunnable(26, this, source, false);
                ((MainThreadExecutor) executor).execute(runnable);
                return;
            }
            case 2:
                synchronized (lockOrContinuation) {}
                // Mode 2 dispatches whether the task succeeded, failed or was canceled.
                executor.execute(new TaskRunnable(27, this, source, false));
                return;
            // Any mode other than 0, 1 or 2 takes this failure path.
            default:
                // Successes and cancellations are ignored here; only a task that failed without
                // being canceled goes on.
                if (!source.isSuccessful() && !source.canceled) {
                    synchronized (lockOrContinuation) {
                        // target is read under the lock, and nothing is dispatched when it is
                        // null.
                        if (target == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(28, this, source, false));
                }
                return;
        }
    }

    public DispatchingListener(@org.jetbrains.annotations.NotNull()
    java.util.concurrent.Executor executor, @org.jetbrains.annotations.NotNull()
    app.tasks.OnCompleteListener target) {
        super();
        this.mode = 2;
        this.lockOrContinuation = new Object();
        this.executor = executor;
        this.target = target;
    }

    public DispatchingListener(@org.jetbrains.annotations.NotNull()
    java.util.concurrent.Executor executor, @org.jetbrains.annotations.NotNull()
    app.tasks.FailureListener target) {
        super();
        this.mode = 3;
        this.lockOrContinuation = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * target is cast to Task, so this works only when target is a Task, as it is for instances
     * built by the continuation constructor; the other instances throw ClassCastException.
     */
    @java.lang.Override()
    public void onFailure(@org.jetbrains.annotations.NotNull()
    java.lang.Exception cause) {
        ((Task) target).setException(cause);
    }
}

/*
 * Passes the outcome of a source Task on to the Task held as target by a DispatchingListener. In
 * mode 0 a canceled source cancels that task. In any other mode a successful source hands its
 * result over through setResult. Any other outcome is ignored, and the listener is read under the
 * lock first to return early when it is null and again before acting.
 */
package app.tasks;

import i.BackgroundExecutor;

public final class ResultDispatcher implements app.tasks.TaskListener {
    // 0 forwards a cancellation, any other value forwards a successful result
    public final int mode;
    public final java.lang.Object lock;
    public final i.BackgroundExecutor executor;
    public final app.tasks.DispatchingListener listener;

    public ResultDispatcher(@org.jetbrains.annotations.NotNull()
    BackgroundExecutor executor, @org.jetbrains.annotations.NotNull()
    app.tasks.DispatchingListener listener, int mode) {
        super();
        this.mode = mode;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @java.lang.Override()
    public final void onResult(@org.jetbrains.annotations.NotNull()
    app.tasks.Task source) {
        switch (mode) {
            case 0:
                if (source.canceled) {
                    synchronized (lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    synchronized (lock) {
                        // listener.target has to be a Task here, or the cast fails.
                        DispatchingListener listener = this.listener;
                        if (listener != null) {
                            ((Task) listener.target).cancel();
                        }
                    }
                }
                return;
            default:
                // For example, in mode 1 a source that succeeds with result 42 sets 42 on
                // listener.target, while a failed source changes nothing.
                if (source.isSuccessful()) {
                    synchronized (lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    synchronized (lock) {
                        DispatchingListener listener = this.listener;
                        if (listener != null) {
                            Object result = source.getResult();
                            ((Task) listener.target).setResult(result);
                        }
                    }
                }
                return;
        }
    }
}

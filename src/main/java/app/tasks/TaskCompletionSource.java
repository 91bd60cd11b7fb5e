/*
 * Owns one Task and completes it with an exception at most once, setting the state under task.lock
 * and then notifying the task's listeners.
 */
package app.tasks;

import Y2.v_2;

public final class TaskCompletionSource {
    @org.jetbrains.annotations.NotNull()
    public final app.tasks.Task task = new Task();

    public TaskCompletionSource() {
        super();
    }

    public final void setException(@org.jetbrains.annotations.NotNull()
    java.lang.Exception e) {
        Task task = this.task;
        v_2.f(e, "Exception must not be null");
        synchronized (task.lock) {
            // A second call after completion returns here, so it neither overwrites the exception
            // nor notifies the listeners again.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = e;
        }
        // Listeners are flushed after the synchronized block, so their callbacks run without
        // task.lock held.
        task.listeners.flush(task);
    }
}

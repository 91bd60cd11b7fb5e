/*
 * setResult, setException and cancel each set complete under lock, and only the first of them
 * takes effect; later calls return without change. Listeners wait in a separate queue with its own
 * lock. The queue is flushed on completion, and again on any registration made after completion,
 * and each listener is handed the task outside the task lock. continueWith returns a chained Task
 * that the dispatched continuation completes.
 */
package app.tasks;

import X2.MainThreadExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A single asynchronous outcome: a result, a failure or a cancellation. Only the first completion
 * counts; each queued listener runs once, after completion, outside the lock.
 */
public final class Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    public final Listeners listeners = new Listeners();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** The result; a failure is raised (wrapped unless unchecked), a cancellation raises CancellationException. */
    public Object getResult() {
        // There is no wait for completion: before any outcome this returns the unset result, null.
        synchronized (lock) {
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void setResult(Object result) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            this.result = result;
        }
        // Flushed after leaving lock, so listener code never runs while the task lock is held.
        listeners.flush(this);
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
    }

    /** Runs listener on executor once this task completes, whatever the outcome. */
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return queue(new DispatchingListener(executor, listener));
    }

    /** Runs listener on executor only if this task fails. */
    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        return queue(new DispatchingListener(executor, listener));
    }

    /**
     * Runs continuation on executor (an ExecutorService, or the MainThreadExecutor) once this task
     * completes; the returned task gets its return value, or the failure it raises.
     */
    public Task continueWith(Executor executor, Continuation continuation) {
        Task next = new Task();
        // The last argument is 1 for a MainThreadExecutor and 0 for any other executor.
        queue(new DispatchingListener(executor, continuation, next, executor instanceof MainThreadExecutor ? 1 : 0));
        return next;
    }

    private Task queue(TaskListener listener) {
        // The listener is added before complete is checked. If completion slips in between, both
        // the completer's flush and this one may run, but each listener is polled out by only one
        // of them.
        listeners.add(listener);
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        // Already complete, so no completer will flush again; the listener is delivered here.
        listeners.flush(this);
        return this;
    }

    /** The listeners waiting for the outcome; flush hands each one the task once. */
    public static final class Listeners {
        /**
         * FIFO, so a single flush runs listeners in the order they were added.
         */
        private final ArrayDeque<TaskListener> queue = new ArrayDeque<>();

        void add(TaskListener listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        public void flush(Task task) {
            // Each listener is polled under the queue lock and called outside it, so a listener
            // that registers another one does not block, and the new one is drained by this same
            // loop.
            while (true) {
                TaskListener listener;
                synchronized (queue) {
                    listener = queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onResult(task);
            }
        }
    }
}

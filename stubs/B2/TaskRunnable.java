package B2;

import app.tasks.Continuation;
import app.tasks.DispatchingListener;
import app.tasks.FailureListener;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

/**
 * Stand-in for the task library's merged Runnable: the tag picks the body that hands a finished
 * task to a DispatchingListener's target (25/26 continuation, 27 completion, 28 failure).
 */
public final class TaskRunnable implements Runnable {
    private final int tag;
    private final DispatchingListener listener;
    private final Task task;

    public TaskRunnable(int tag, DispatchingListener listener, Task task, boolean unused) {
        this.tag = tag;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        switch (tag) {
            case 25:
            case 26:
                Object result;
                try {
                    // The library's continuation runnable first checks for a canceled task; this
                    // stub never does and always calls then.
                    result = ((Continuation) listener.lockOrContinuation).then(task);
                } catch (Exception e) {
                    listener.onFailure(e);
                    return;
                }
                ((Task) listener.target).setResult(result);
                return;
            case 27:
                ((OnCompleteListener) listener.target).onComplete(task);
                return;
            default:
                ((FailureListener) listener.target).onFailure(task.exception);
        }
    }
}

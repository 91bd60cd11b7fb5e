/*
 * Holds two shared executors that are created once when the class loads: a MainThreadExecutor and
 * a BackgroundExecutor built with argument 1.
 */
package app.tasks;

import X2.MainThreadExecutor;

import i.BackgroundExecutor;

public abstract class TaskExecutors {
    public static final X2.MainThreadExecutor uiExecutor = new MainThreadExecutor();
    public static final i.BackgroundExecutor workerExecutor = new BackgroundExecutor(1);
    
    public TaskExecutors() {
        super();
    }
}

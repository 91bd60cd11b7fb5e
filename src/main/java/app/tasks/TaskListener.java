/*
 * A single-method callback that receives a source Task; DispatchingListener and ResultDispatcher
 * implement it.
 */
package app.tasks;

public interface TaskListener {

    public void onResult(@org.jetbrains.annotations.NotNull()
    app.tasks.Task source);
}

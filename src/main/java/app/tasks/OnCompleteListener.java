/*
 * A callback that receives a Task through onComplete; DispatchingListener's mode 2 constructor
 * takes one.
 */
package app.tasks;

public interface OnCompleteListener {

    public void onComplete(@org.jetbrains.annotations.NotNull()
    app.tasks.Task task);
}

/*
 * A callback that receives a Task and returns an object derived from it, possibly null.
 */
package app.tasks;

public interface Continuation {

    @org.jetbrains.annotations.Nullable()
    public java.lang.Object then(@org.jetbrains.annotations.NotNull()
    app.tasks.Task task);
}

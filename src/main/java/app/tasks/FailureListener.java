/*
 * Callback with one method that receives a non-null exception.
 */
package app.tasks;

/**
 * Notified with the failure of a task that failed.
 */
public interface FailureListener {

    public void onFailure(@org.jetbrains.annotations.NotNull()
    java.lang.Exception exception);
}

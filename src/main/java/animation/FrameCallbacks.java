/*
 * One-method per-frame hook with no arguments and no result.
 */
package animation;

/**
 * Told once per frame, after the runner has updated its active animations; it clears isComplete on
 * those that must keep running.
 */
public interface FrameCallbacks {

    void updateInitialValues();
}

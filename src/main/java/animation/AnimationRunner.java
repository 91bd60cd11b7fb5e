/*
 * Drives frame-based animations from the Choreographer. runSuspend is called with a continuation:
 * it either finishes at once, when nothing is left to animate, or posts one frame callback that
 * runs a FrameHandler and then resumes that continuation. updateAnimation moves a single
 * AnimationState forward by one frame's delta. Progress is stored by onAnimationProgress and only
 * pushed out when scheduleFrame runs.
 */
package animation;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import vectors.ObjectVector;

/**
 * Runs frame-driven animations. Each frame moves the active states on by the frame time over
 * timeScale and drops the complete ones, and moves the pending animation on, reporting its progress
 * (0 to 1) to onProgress, until it reaches 1.
 */
public final class AnimationRunner {
    // lastFrameNanos while no run has taken its first frame
    public static final long UNSET = Long.MIN_VALUE;

    public long lastFrameNanos = UNSET;
    public float timeScale = 1f;
    public final ObjectVector activeAnimations = new ObjectVector();
    public FrameCallbacks frameCallbacks;
    public AnimationState pendingAnimation;
    // The time the pending animation takes when it has no spec
    public long frameDurationNanos;
    public float progress;
    // Called with the progress on each frame of the pending animation; may be null
    public Function1 onProgress;

    /**
     * Only stores the value; scheduleFrame later delivers it to onProgress.
     */
    public final void onAnimationProgress(float progress) {
        this.progress = progress;
    }

    /**
     * Delivers the last stored progress; nothing happens while onProgress is null.
     */
    public final void scheduleFrame() {
        if (onProgress != null) {
            onProgress.invoke(progress);
        }
    }

    /**
     * Moves the state's play time on by deltaNanos and sets its value: from its spec (towards 1,
     * kept within [0, 1]) or, without one, linearly over durationNanos; 1 once past the duration.
     */
    public static void updateAnimation(AnimationRunner runner, AnimationState state, long deltaNanos) {
        // Play time adds up across frames, so the value depends on the total time elapsed, not
        // only on the last delta.
        long playTime = state.progressNanos + deltaNanos;
        state.progressNanos = playTime;
        AnimationSpec spec = state.animationSpec;
        long duration = spec != null ? state.animationSpecDuration : state.durationNanos;
        // Past the end the value is set to exactly 1, so rounding in the spec or the division
        // cannot leave it short of the target.
        if (playTime >= duration) {
            state.value = 1f;
        } else if (spec != null) {
            float velocity = state.initialVelocity != null ? state.initialVelocity.value : 0f;
            // Clamped because a spec's curve may overshoot 1 or dip below 0.
            state.value = Math.max(0f, Math.min(1f, spec.getValue(playTime, state.start.value, 1f, velocity)));
        } else {
            // For example, start 0.2 with 250 of 1000 ns played gives 0.2 + 0.8 × 250 / 1000 =
            // 0.4. With non-negative play time, a duration of 0 is already caught by the check
            // above, so it never divides by zero.
            state.value = state.start.value + (1f - state.start.value) * playTime / duration;
        }
    }

    /**
     * Takes frames from the calling thread's Choreographer while anything is left to animate (the
     * first frame of a run only records its time), then resumes completion with Unit.
     */
    public static Object runSuspend(AnimationRunner runner, Continuation completion) {
        AnimationContinuation continuation;
        // The continuation is reused only when it is this method's own AnimationContinuation being
        // resumed, marked by the sign bit of its label, which is cleared here; otherwise
        // completion is wrapped in a new one.
        if (completion instanceof AnimationContinuation && (((AnimationContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (AnimationContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new AnimationContinuation(runner, (ContinuationImpl) completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        // Resetting lastFrameNanos makes the next run treat its first frame as a fresh start.
        if (runner.activeAnimations.size == 0 && runner.pendingAnimation == null) {
            runner.lastFrameNanos = UNSET;
            return Unit.INSTANCE;
        }
        // The flag is 1 when no frame has yet been recorded in this run.
        FrameHandler handler = new FrameHandler(runner, runner.lastFrameNanos == UNSET ? 1 : 0);
        continuation.label = 1;
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            // The frame's work runs before the resume, so the resumed code sees the updated
            // states.
            handler.invoke(frameTimeNanos);
            continuation.resumeWith(Unit.INSTANCE);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

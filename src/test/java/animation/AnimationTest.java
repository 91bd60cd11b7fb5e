/*
 * Unit tests for the animation specs and the frame loop. They cover spring and tween values,
 * durations and velocities, the spring's stiffness check, and how FrameHandler advances states by
 * elapsed time divided by the time scale. They also check that AnimationCoordinator exposes a job
 * while its block runs. All times are nanoseconds.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class AnimationTest {
    /**
     * One millisecond in nanoseconds, used to build every time passed to the specs.
     */
    private static final long MS = 1000000L;

    @Test
    public void springGoesFromStartToTarget() {
        // Critically damped, stiffness 400: 1 - (1 + 20t)e^(-20t)
        SpringSpec critical = new SpringSpec(1f, 400f, 0.01f);
        assertEquals(0f, critical.getValue(0, 0f, 1f, 0f), 1e-6f);
        // At 100 ms, t = 0.1 s: 1 - (1 + 2)e^-2 = 1 - 3 × 0.1353 ≈ 0.594.
        assertEquals(0.594f, critical.getValue(100 * MS, 0f, 1f, 0f), 1e-3f);
        long duration = critical.getDurationNanos(0f, 1f, 0f);
        // The duration must run past 100 ms, since the spring is still only at 0.594 there.
        assertTrue(duration > 100 * MS);
        // Within the visibility threshold once the duration (cut to whole ms) is over
        assertEquals(1f, critical.getValue(duration, 0f, 1f, 0f), 0.011f);
        assertEquals(0f, critical.getVelocity(duration, 0f, 1f, 0f), 0.5f);

        // Underdamped (ratio 0.5, stiffness 100) overshoots the target on its way
        assertEquals(1.124f, new SpringSpec(0.5f, 100f, 0.01f).getValue(300 * MS, 0f, 1f, 0f), 1e-3f);

        SpringSpec overdamped = new SpringSpec(2f, 200f, 0.01f);
        // An overdamped spring must also be within the threshold of the target once its own
        // duration is over.
        assertEquals(1f, overdamped.getValue(overdamped.getDurationNanos(0f, 1f, 0f), 0f, 1f, 0f), 0.011f);
    }

    @Test
    public void tweenEasesAfterItsDelay() {
        TweenSpec tween = new TweenSpec(300, 100, fraction -> fraction * fraction);
        // During the 100 ms delay the value stays at the start, 10.
        assertEquals(10f, tween.getValue(50 * MS, 10f, 20f, 0f), 1e-4f);
        // At 250 ms the tween is 150 of its 300 ms in, so f = 0.5, eased 0.25: 10 + 0.25 × 10 =
        // 12.5.
        assertEquals(12.5f, tween.getValue(250 * MS, 10f, 20f, 0f), 1e-4f);
        // Past the end the value holds at the target, 20.
        assertEquals(20f, tween.getValue(400 * MS, 10f, 20f, 0f), 1e-4f);
        // The reported duration includes the delay: 300 + 100 = 400 ms.
        assertEquals(400 * MS, tween.getDurationNanos(10f, 20f, 0f));
        // Slope of 10 * f^2 over 300 ms: 33.3 per second at f = 0.5, 66.7 at the end
        TweenSpec undelayed = new TweenSpec(300, 0, fraction -> fraction * fraction);
        assertEquals(33.3f, undelayed.getVelocity(150 * MS, 10f, 20f, 0f), 0.2f);
        assertEquals(66.7f, undelayed.getEndVelocity(10f, 20f, 0f), 0.2f);
    }

    @Test
    public void springRefusesAStiffnessOfZero() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> new SpringSpec(1f, 0f, 0.01f));
        // Besides the exception type, the exact message text is part of what the test pins down.
        assertEquals("Spring stiffness constant must be positive.", refused.getMessage());
    }

    @Test
    public void delayedTweenVelocityMatchesTheUndelayedOneAfterTheDelay() {
        TweenSpec delayed = new TweenSpec(400, 50, fraction -> fraction);
        TweenSpec undelayed = new TweenSpec(400, 0, fraction -> fraction);
        // Linear from -3 to 5 over 400 ms: 8 units in 0.4 s is 20 per second.
        assertEquals(20f, undelayed.getVelocity(20 * MS, -3f, 5f, 0f), 0.01f);
        // At 70 ms with a 50 ms delay, the delayed tween is the same 20 ms into its motion.
        assertEquals(undelayed.getVelocity(20 * MS, -3f, 5f, 0f), delayed.getVelocity(70 * MS, -3f, 5f, 0f), 0.01f);
    }

    /**
     * Builds a linear, undelayed tween state; animationSpecDuration is set by hand to the same
     * length in nanoseconds.
     */
    private static AnimationState tweenState(int millis) {
        AnimationState state = new AnimationState();
        state.animationSpec = new TweenSpec(millis, 0, fraction -> fraction);
        state.animationSpecDuration = millis * MS;
        return state;
    }

    @Test
    public void framesAdvanceByTimeOverScaleDropCompleteStatesAndReportProgress() {
        AnimationRunner runner = new AnimationRunner();
        runner.timeScale = 2f;
        AnimationState shortState = tweenState(10);
        AnimationState longState = tweenState(64);
        runner.activeAnimations.add(shortState);
        runner.activeAnimations.add(longState);
        // The callbacks keep the states that have not reached 1
        runner.frameCallbacks = () -> {
            for (int i = 0; i < runner.activeAnimations.size; i++) {
                AnimationState state = (AnimationState) runner.activeAnimations.elements[i];
                state.isComplete = state.value == 1f;
            }
        };
        runner.pendingAnimation = new AnimationState();
        runner.frameDurationNanos = 32 * MS;
        List<Object> progress = new ArrayList<>();
        runner.onProgress = value -> progress.add(value);

        // The later frame times are 32 ms and 64 ms after this first frame at 1000 ns.
        new FrameHandler(runner, 1).invoke(1000L);
        new FrameHandler(runner, 0).invoke(1000L + 32 * MS);
        // Time scale 2 halves the 32 ms to 16 ms. The 10 ms tween reaches 1 and is dropped, and
        // the 64 ms one is at 16/64 = 0.25.
        assertEquals(1, runner.activeAnimations.size);
        assertSame(longState, runner.activeAnimations.elements[0]);
        // The survivor moves to index 0 and the freed slot is nulled.
        assertNull(runner.activeAnimations.elements[1]);
        assertEquals(0.25f, longState.value, 1e-6f);
        // The asserted progress values, 0.5 and later 1, equal 16 ms and 32 ms of scaled time over
        // the 32 ms frameDurationNanos.
        assertEquals(List.of(0.5f), progress);

        new FrameHandler(runner, 0).invoke(1000L + 64 * MS);
        // 64 ms of real time is 32 ms scaled, half of the 64 ms tween.
        assertEquals(0.5f, longState.value, 1e-6f);
        assertEquals(List.of(0.5f, 1f), progress);
        assertNull(runner.pendingAnimation);
    }

    @Test
    public void coordinatorRunsTheBlockAsItsPendingJob() throws Exception {
        AnimationCoordinator coordinator = new AnimationCoordinator();
        List<Object> running = new ArrayList<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                AnimationCoordinator.runAnimation(coordinator, blockContinuation -> {
                    // Inside the block, pendingJob must hold a Job. After runAnimation returns it
                    // must be null again, and the block's "done" must come back unchanged.
                    running.add(coordinator.pendingJob.get());
                    return "done";
                }, continuation));
        assertEquals("done", result);
        assertTrue(running.get(0) instanceof kotlinx.coroutines.Job);
        assertNull(coordinator.pendingJob.get());
    }
}

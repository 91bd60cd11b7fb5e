/*
 * Checks under Robolectric that AnimationRunner.runSuspend keeps taking frames from the main
 * looper until no animation is pending. It then resumes its caller with Unit and resets its frame
 * state.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationRunnerTest {

    @Test
    public void runTakesFramesUntilNothingIsLeftThenResumes() {
        AnimationRunner runner = new AnimationRunner();
        runner.pendingAnimation = new AnimationState();
        runner.frameDurationNanos = 100000000L;
        List<Object> outcome = new ArrayList<>();
        Continuation done = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                outcome.add(result);
            }
        };
        // The caller wraps the recording continuation, so whatever runSuspend finally resumes with
        // ends up in outcome.
        ContinuationImpl caller = new ContinuationImpl(done) {
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };

        AnimationRunner.runSuspend(runner, caller);
        // Each pass advances the paused main looper by 16 ms. Fifty passes give 800 ms, far beyond
        // the 100 ms frame duration, and the loop stops as soon as a result arrives.
        for (int i = 0; i < 50 && outcome.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }

        assertEquals(List.of(Unit.INSTANCE), outcome);
        assertNull(runner.pendingAnimation);
        // lastFrameNanos back at UNSET means the next run starts timing afresh.
        assertEquals(AnimationRunner.UNSET, runner.lastFrameNanos);
    }
}

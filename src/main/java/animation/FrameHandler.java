/*
 * Per-frame callback for an AnimationRunner whose behavior depends on kind: kind 0 advances
 * animations, and any other kind only records the frame time in lastFrameNanos. For kind 0 the
 * time since the previous frame is divided by timeScale and rounded. Each active AnimationState is
 * stepped by that amount through AnimationRunner.updateAnimation, flagged entries are compacted
 * out of activeAnimations, and any pending animation is stepped, reported through
 * onAnimationProgress and followed by scheduleFrame. Both kinds share lastFrameNanos, so a time
 * should be recorded before the first kind 0 call; otherwise the first delta is measured from
 * whatever value it held.
 */
package animation;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import vectors.ObjectVector;

public final class FrameHandler extends Lambda implements Function1 {

    public final int kind;

    public final AnimationRunner runner;

    public FrameHandler(AnimationRunner runner, int kind) {
        super(1);
        this.kind = kind;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object frameTime) {
        switch (this.kind) {
            case 0: {
                // Advances every running animation by the elapsed frame time
                long frameTimeNanos = ((Number) frameTime).longValue();
                final AnimationRunner animationRunner = runner;
                final long deltaTime = frameTimeNanos - animationRunner.lastFrameNanos;
                animationRunner.lastFrameNanos = frameTimeNanos;
                // Example: frames at 16,000,000 and 32,000,000 ns with timeScale 2.0 give
                // deltaTime 16,000,000 and scaledDelta 8,000,000.
                final long scaledDelta = MathKt.roundToLong((double) deltaTime / animationRunner.timeScale);
                final ObjectVector activeAnimations = animationRunner.activeAnimations;
                final int size = activeAnimations.size;
                int removed = 0;
                if (size != 0) {
                    final Object[] elements = activeAnimations.elements;
                    for (int i = 0; i < size; i++) {
                        final AnimationState animationState = (AnimationState) elements[i];
                        AnimationRunner.updateAnimation(animationRunner, animationState, scaledDelta);
                        // Each entry is flagged right after its update, and the compaction below
                        // removes flagged entries.
                        animationState.isComplete = true;
                    }
                    final FrameCallbacks frameCallbacks = animationRunner.frameCallbacks;
                    if (frameCallbacks != null) {
                        frameCallbacks.updateInitialValues();
                    }

                    // Drops completed animations, shifting the rest down
                    final int size2 = activeAnimations.size;
                    final Object[] elements2 = activeAnimations.elements;
                    final IntRange range = RangesKt.until(0, size2);
                    int j = range.getFirst();
                    final int last = range.getLast();
                    if (j <= last) {
                        while (true) {
                            // Each element moves down by the count of flagged entries before it.
                            // Example: flags [false, true, false] make removed 1 and move the
                            // third element to index 1.
                            elements2[j - removed] = elements2[j];
                            if (((AnimationState) elements2[j]).isComplete) {
                                removed++;
                            }
                            if (j == last) {
                                break;
                            }
                            j++;
                        }
                    }
                    // Nulls the freed tail so the array drops those references, then size shrinks
                    // by the removed count.
                    ArraysKt.fill(elements2, null, size2 - removed, size2);
                    activeAnimations.size -= removed;
                }
                final AnimationState pendingAnimation = animationRunner.pendingAnimation;
                if (pendingAnimation != null) {
                    pendingAnimation.durationNanos = animationRunner.frameDurationNanos;
                    AnimationRunner.updateAnimation(animationRunner, pendingAnimation, scaledDelta);
                    animationRunner.onAnimationProgress(pendingAnimation.value);
                    // Only an exact value of 1.0 clears the pending animation, and scheduleFrame
                    // still runs on that last step.
                    if (pendingAnimation.value == 1.0f) {
                        animationRunner.pendingAnimation = null;
                    }
                    animationRunner.scheduleFrame();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Records the time of the first frame
                runner.lastFrameNanos = ((Number) frameTime).longValue();
                return Unit.INSTANCE;
            }
        }
    }
}

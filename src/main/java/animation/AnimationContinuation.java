/*
 * Suspension state of AnimationRunner.runSuspend: the resume step in label, the animation in
 * progress and the value it is resumed with.
 */
package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public int label;
    public AnimationRunner currentAnimation;
    public Object result;
    public final AnimationRunner runner;

    public AnimationContinuation(AnimationRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on every resume before control re-enters runSuspend.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.runSuspend(this.runner, this);
    }
}

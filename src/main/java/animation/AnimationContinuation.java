package animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public int label;
    public AnimationRunner currentAnimation;
    public Object result;
    public final AnimationRunner animation;

    public AnimationContinuation(AnimationRunner animation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.animation = animation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering runSuspend with this continuation, marking
        // the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.runSuspend(this.animation, this);
    }
}

/*
 * Runs one animation block at a time for a coordinator. On its first resume it records its own Job
 * as the coordinator's pending job and cancels whichever job held that slot, then waits for the
 * coordinator's mutex and runs the block. The label field tells a resume where to continue: 0
 * before locking, 1 once the lock is held, 2 after the block was started. When the block finishes
 * or throws, release clears the pending slot and unlocks the mutex.
 */
package animation;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The body AnimationCoordinator.runAnimation runs in its scope: it becomes the coordinator's
 * pending job (cancelling the one it replaces), runs block under the coordinator's mutex, then
 * releases both.
 */
public final class AnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final AnimationCoordinator coordinator;
    public final Function1 block;
    private Job job;

    public AnimationJob(int tag, AnimationCoordinator coordinator, Function1 block, Continuation completion) {
        super(2, completion);
        this.coordinator = coordinator;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimationJob(1, coordinator, block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The Job of the coroutine running this body, kept so that release can compare the
            // pending slot against it.
            job = (Job) getContext().get(Job.Key);
            Job previous = (Job) coordinator.pendingJob.getAndSet(job);
            if (previous != null) {
                previous.cancel((CancellationException) null);
            }
            label = 1;
            // lock may finish at once or suspend; after a suspension the next resume enters with
            // label 1 and the lock held.
            result = coordinator.mutex.lock(null, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            try {
                result = block.invoke(this);
            } catch (Throwable e) {
                // Releasing before rethrowing means a block that throws does not leave the mutex
                // held or its job in the pending slot.
                release();
                throw e;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        release();
        ResultKt.throwOnFailure(result);
        return result;
    }

    private void release() {
        // compareAndSet leaves the slot alone if a newer job has already replaced this one, so
        // that newer job can still be cancelled by the next run.
        coordinator.pendingJob.compareAndSet(job, null);
        coordinator.mutex.unlock(null);
    }
}

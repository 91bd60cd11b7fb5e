package animation;

import coroutines.Coroutines;
import coroutinesync.Mutex;
import coroutinesync.MutexFactory;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationCoordinator {
    public final AtomicReference pendingJob = new AtomicReference<>(null);
    public final Mutex mutex = MutexFactory.create();

    /**
     * Wraps block in an AnimationJob for this coordinator and hands it with continuation to
     * Coroutines.run.
     */
    public static Object runAnimation(AnimationCoordinator animationCoordinator, Function1 block, Continuation continuation) {
        return Coroutines.run(new AnimationJob(1, animationCoordinator, block, (Continuation) null), continuation);
    }
}

package animation;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AnimationCoordinator {
    public final AtomicReference pendingJob = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Wraps block in an AnimationJob for this coordinator and hands it with continuation to
     * coroutineScope.
     */
    public static Object runAnimation(AnimationCoordinator coordinator, Function1 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new AnimationJob(1, coordinator, block, null), continuation);
    }
}

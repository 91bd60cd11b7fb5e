package coroutinesync;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.sync.Mutex: hands on to the real one. */
public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex;

    Mutex(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** Suspends until the lock is held. */
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

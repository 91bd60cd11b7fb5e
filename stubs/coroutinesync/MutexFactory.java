package coroutinesync;

import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync's Mutex() factory. */
public final class MutexFactory {
    public static Mutex create() {
        return new Mutex(MutexKt.Mutex(false));
    }
}

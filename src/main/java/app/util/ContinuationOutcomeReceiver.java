package app.util;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import k0.j;

/**
 * The flag starts false and is set by whichever callback arrives first. Any later onResult or
 * onError is ignored, so the continuation is resumed only once.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Q3.f_2 continuation;

    public ContinuationOutcomeReceiver(Q3.f_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable th) {
        if (!compareAndSet(false, true)) {
            return;
        }
        this.continuation.g(j.e(th));
    }

    public final void onResult(Object obj) {
        if (!compareAndSet(false, true)) {
            return;
        }
        this.continuation.g(obj);
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}

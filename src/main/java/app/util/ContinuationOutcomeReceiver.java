/*
 * Adapts a platform OutcomeReceiver to a Kotlin Continuation: the first of onResult or onError
 * resumes it, with errors wrapped by createFailure. The inherited AtomicBoolean starts false and
 * compareAndSet flips it once, so any later callback, from any thread, is dropped.
 */
package app.util;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Continuation continuation;

    public ContinuationOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        if (!compareAndSet(false, true)) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(error));
    }

    public final void onResult(Object result) {
        if (!compareAndSet(false, true)) {
            return;
        }
        // The result goes to resumeWith unwrapped, so it arrives as a success value.
        this.continuation.resumeWith(result);
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}

/*
 * Checks that AndroidVersions answers by the SDK level the test runs on and by codename. Also
 * checks that ContinuationOutcomeReceiver resumes its Kotlin continuation exactly once, keeping
 * the first outcome, whether result or error.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void versionsAnswerBySdkLevelAndCodename() {
        // sdk=35
        assertTrue(AndroidVersions.isAtLeastSdkS());
        assertTrue(AndroidVersions.isAtLeastSdkVanillaIceCream());
        // The first argument is the minimum and the second the codename. "REL" does not count as
        // reaching S, UpsideDownCake counts as S or later, and Tiramisu falls short of
        // VanillaIceCream.
        assertFalse(AndroidVersions.isCodenameAtLeast("S", "REL"));
        assertTrue(AndroidVersions.isCodenameAtLeast("S", "UpsideDownCake"));
        assertFalse(AndroidVersions.isCodenameAtLeast("VanillaIceCream", "Tiramisu"));
    }

    private static ContinuationOutcomeReceiver receiver(List<Object> resumed) {
        // The continuation only records each resumeWith argument, so the list length counts
        // resumes.
        return new ContinuationOutcomeReceiver(new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        });
    }

    @Test
    public void outcomeReceiverResumesOnceWithTheResultOrTheFailure() {
        List<Object> resumed = new ArrayList<>();
        ContinuationOutcomeReceiver receiver = receiver(resumed);
        receiver.onResult("first");
        // Both later calls are ignored, because the first outcome already resumed the
        // continuation.
        receiver.onError(new IllegalStateException("late"));
        receiver.onResult("second");
        assertEquals(List.of("first"), resumed);

        List<Object> failed = new ArrayList<>();
        IllegalStateException error = new IllegalStateException("failed");
        ContinuationOutcomeReceiver failing = receiver(failed);
        failing.onError(error);
        failing.onResult("ignored");
        assertEquals(1, failed.size());
        // A successful Result arrives as the bare value, which is why the first list equals
        // List.of("first"). A failure arrives wrapped, and throwOnFailure rethrows the same
        // exception instance.
        assertSame(error, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed.get(0))));
    }
}

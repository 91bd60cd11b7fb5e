/*
 * Exercises Task. A task completes only once, by result, failure or cancellation. Listeners and
 * continuations run on the executor they were added with. ResultDispatcher hands a finished task
 * to a DispatchingListener's target. calls records listener hits in order. direct runs work on the
 * caller's thread, so effects are visible right after a call. Work sent to uiExecutor waits for a
 * main-looper idle, and workerExecutor is awaited with a latch.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private final Executor direct = Runnable::run;
    /**
     * A direct service for the continueWith calls below, which likewise runs each task on the
     * calling thread.
     */
    private final ExecutorService directService = MoreExecutors.newDirectExecutorService();
    private final List<String> calls = new ArrayList<>();

    /**
     * The complete listener is added before the failure listener, which is why "complete" comes
     * first in every failure case.
     */
    private Task listen(Task task, Executor executor) {
        task.addOnCompleteListener(executor, t -> calls.add("complete"));
        task.addOnFailureListener(executor, e -> calls.add("failure " + e.getMessage()));
        return task;
    }

    @Test
    public void successRunsCompletionListenersAndContinuationsOnTheMainThread() {
        Task task = listen(new Task(), TaskExecutors.uiExecutor);
        Task next = task.continueWith(TaskExecutors.uiExecutor, t -> t.getResult() + "!");
        task.setResult("ok");
        // Nothing has run yet, because uiExecutor posts to the main looper and that work waits for
        // the idle below.
        assertTrue(calls.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("complete"), calls);
        assertTrue(task.isSuccessful());
        // The continuation also ran during the idle and turned "ok" into "ok!".
        assertEquals("ok!", next.getResult());
    }

    @Test
    public void continuationOnTheWorkerExecutorCompletesItsTaskAndLaterListenersRun() throws Exception {
        Task task = new Task();
        Task next = task.continueWith(TaskExecutors.workerExecutor, t -> t.getResult() + "!");
        // The count is 2, one for each task's completion listener. The direct listeners run on
        // whichever thread completes each task.
        CountDownLatch done = new CountDownLatch(2);
        next.addOnCompleteListener(direct, t -> done.countDown());
        task.addOnCompleteListener(direct, t -> done.countDown());
        task.setResult("ok");

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("ok!", next.getResult());
    }

    @Test
    public void failureReachesFailureListenersAndTheNextTask() {
        TaskCompletionSource source = new TaskCompletionSource();
        Task task = listen(source.task, direct);
        // The continuation calls getResult, which rethrows the source's failure, so next fails
        // with that same exception.
        Task next = task.continueWith(directService, Task::getResult);
        IllegalStateException failure = new IllegalStateException("broken");
        source.setException(failure);

        assertEquals(List.of("complete", "failure broken"), calls);
        assertFalse(task.isSuccessful());
        // getResult rethrows the stored exception itself, not a wrapper.
        assertSame(failure, assertThrows(IllegalStateException.class, task::getResult));
        assertSame(failure, next.exception);
    }

    @Test
    public void cancellationSkipsFailureListeners() {
        Task task = listen(new Task(), direct);
        Task next = task.continueWith(directService, Task::getResult);
        // Cancelling completes the task, so complete listeners run and failure listeners do not.
        // The continuation's getResult leaves next holding a CancellationException.
        task.cancel();

        assertEquals(List.of("complete"), calls);
        assertTrue(task.canceled);
        assertFalse(task.isSuccessful());
        assertTrue(next.exception instanceof CancellationException);
    }

    @Test
    public void lateListenersRunAtOnceAndOnlyTheFirstCompletionCounts() {
        Task task = new Task();
        task.setResult("first");
        // Both later completions are ignored because setResult already finished the task.
        task.setException(new IllegalStateException("late"));
        task.cancel();
        // Listeners added after completion run at once on the direct executor.
        listen(task, direct);

        assertEquals(List.of("complete"), calls);
        assertEquals("first", task.getResult());
        assertNull(task.exception);
        assertFalse(task.canceled);
    }

    @Test
    public void resultDispatcherForwardsSuccessOrCancellationToTheTarget() {
        Task target = new Task();
        // The test expects the dispatcher's last argument to choose what is forwarded. With 1, a
        // success passes its result on, as 7 below, and a failure is ignored. With 0, a success is
        // ignored and a cancelled source cancels the target.
        DispatchingListener listener = new DispatchingListener(directService, t -> null, target, 0);
        Task failed = new Task();
        failed.setException(new IllegalStateException("ignored"));
        new ResultDispatcher(TaskExecutors.workerExecutor, listener, 1).onResult(failed);
        assertFalse(target.complete);

        Task succeeded = new Task();
        succeeded.setResult(7);
        new ResultDispatcher(TaskExecutors.workerExecutor, listener, 1).onResult(succeeded);
        assertEquals(7, target.getResult());

        Task cancelTarget = new Task();
        Task canceled = new Task();
        canceled.cancel();
        DispatchingListener cancelListener = new DispatchingListener(directService, t -> null, cancelTarget, 0);
        // The same succeeded task is reused, and under 0 it leaves the target incomplete.
        new ResultDispatcher(TaskExecutors.workerExecutor, cancelListener, 0).onResult(succeeded);
        assertFalse(cancelTarget.complete);
        new ResultDispatcher(TaskExecutors.workerExecutor, cancelListener, 0).onResult(canceled);
        assertTrue(cancelTarget.canceled);
    }
}

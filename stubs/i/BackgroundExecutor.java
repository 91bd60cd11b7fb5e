package i;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Stand-in for the task library's background executor: an ExecutorService running each command on one worker thread. */
public final class BackgroundExecutor extends ThreadPoolExecutor {
    public BackgroundExecutor(int tag) {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), command -> {
            Thread thread = new Thread(command, "task-worker");
            thread.setDaemon(true);
            return thread;
        });
    }
}

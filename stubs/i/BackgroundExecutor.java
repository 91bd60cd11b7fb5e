package i;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the task library's background executor: runs each command on a worker thread. */
public final class BackgroundExecutor implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(command -> {
        Thread thread = new Thread(command, "task-worker");
        thread.setDaemon(true);
        return thread;
    });

    public BackgroundExecutor(int tag) {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}

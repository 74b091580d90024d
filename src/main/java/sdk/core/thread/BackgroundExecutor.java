/*
 * A single shared executor runs submitted tasks on a cached pool of daemon threads, so pending
 * work never keeps the JVM alive and callers must wait for their results themselves.
 */
package sdk.core.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务执行器
 */
public class BackgroundExecutor {

	private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

	private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
		Thread thread = new Thread(runnable);
		thread.setDaemon(true);
		return thread;
	});

	public static BackgroundExecutor getInstance() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		pool.execute(task);
	}
}

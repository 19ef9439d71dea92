/*
 * Runs tasks from named queues on threads taken from the backend executor. A queue sits in
 * readyQueues while it has pending tasks and no active task, and in activeQueues while one of its
 * tasks runs, so a queue runs one task at a time. Workers call nextTask to pick a due task; when
 * none is due, one thread waits as coordinator until the earliest task is due, and kick wakes that
 * thread or starts another worker. runTask executes a task, and finishTask reschedules it and
 * returns its queue to the ready list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

	public final RunnerBackend backend;

	/**
	 * Counter for queue ids, starting at 10000; newQueue reads and increments it under the lock.
	 */
	public int nextId;

	/**
	 * True while a thread waits in nextTask for the next due time; nextWakeTime holds when that
	 * wait ends.
	 */
	public boolean coordinatorWaiting;

	public long nextWakeTime;

	public final ArrayList activeQueues;

	public final ArrayList readyQueues;

	public final DispatchRunnable runTaskRunnable;
	public static final TaskRunner sharedRunner;
	public static final Logger logger;

	static {
		sharedRunner = new TaskRunner(new RunnerBackend(new NamedThreadFactory(CommonUtils.libraryName + " TaskRunner", true)));
		final Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
		taskLogger.getClass();
		logger = taskLogger;
	}

	public TaskRunner(final RunnerBackend backend) {
		this.backend = backend;
		this.nextId = 10000;
		this.activeQueues = new ArrayList();
		this.readyQueues = new ArrayList();
		this.runTaskRunnable = new DispatchRunnable(1, this);
	}

	/**
	 * Names the thread after the task while it runs and restores the old name afterwards. A delay
	 * of -1 tells finishTask not to reschedule, and the same value is passed when runOnce throws,
	 * before the failure is rethrown.
	 */
	public static final void runTask(final TaskRunner $this, final ScheduledTask task) {
		final byte[] emptyBytes = CommonUtils.EMPTY_BYTES;
		final Thread currentThread = Thread.currentThread();
		final String name = currentThread.getName();
		currentThread.setName(task.name);
		long delayNanos;
		try {
			delayNanos = task.runOnce();
		} catch (final Throwable failure) {
			synchronized ($this) {
				$this.finishTask(task, -1L);
			}
			currentThread.setName(name);
			throw failure;
		}
		synchronized ($this) {
			$this.finishTask(task, delayNanos);
		}
		currentThread.setName(name);
	}

	/**
	 * Requires the task to be its queue's active task. The queue's cancel flag is read and
	 * cleared, and the task is rescheduled after delayNanos only when the delay is not -1 and the
	 * queue was neither cancelled nor shut down.
	 */
	public final void finishTask(final ScheduledTask task, long delayNanos) {
		final byte[] emptyBytes = CommonUtils.EMPTY_BYTES;
		final TaskQueue queue = task.queue;
		queue.getClass();
		if (queue.activeTask != task) {
			Checks.illegalState("Check failed.");
			return;
		}
		final boolean cancelActive = queue.cancelActive;
		queue.cancelActive = false;
		queue.activeTask = null;
		this.activeQueues.remove(queue);
		if (delayNanos != -1L && !cancelActive && !queue.shutdown) {
			queue.schedule(task, delayNanos, true);
		}
		// The queue goes back to ready only if it still holds pending tasks, which keeps the
		// get(0) call in nextTask valid.
		if (!queue.pendingTasks.isEmpty()) {
			this.readyQueues.add(queue);
		}
	}

	/**
	 * Must be called while holding this runner's monitor, because wait and notify need it. Returns
	 * a due task, or null when no queue is ready or another thread is already coordinating.
	 */
	public final ScheduledTask nextTask() {
		final byte[] emptyBytes = CommonUtils.EMPTY_BYTES;
		while (true) {
			final ArrayList<TaskQueue> readyQueues = this.readyQueues;
			if (readyQueues.isEmpty()) {
				return null;
			}
			final long nanoTime = System.nanoTime();
			long minDelay = Long.MAX_VALUE;
			final int size = readyQueues.size();
			ScheduledTask readyTask = null;
			boolean moreReady = false;
			Label_0105: {
				for (int i = 0; i < size; ++i) {
					final TaskQueue queue = readyQueues.get(i);
					final ScheduledTask candidate = (ScheduledTask) queue.pendingTasks.get(0);
					// Time left until the head task is due, floored at zero; zero means the task
					// is due now.
					final long max = Math.max(0L, candidate.nextRunNanos - nanoTime);
					if (max > 0L) {
						minDelay = Math.min(max, minDelay);
					}
					else {
						// Finding a second due task stops the scan, because it means another
						// worker is worth starting.
						if (readyTask != null) {
							moreReady = true;
							break Label_0105;
						}
						readyTask = candidate;
					}
				}
				moreReady = false;
			}
			final ArrayList activeQueues = this.activeQueues;
			if (readyTask != null) {
				final byte[] emptyBytes2 = CommonUtils.EMPTY_BYTES;
				readyTask.nextRunNanos = -1L;
				final TaskQueue queue = readyTask.queue;
				queue.getClass();
				queue.pendingTasks.remove(readyTask);
				readyQueues.remove(queue);
				queue.activeTask = readyTask;
				activeQueues.add(queue);
				// Starts another worker when more tasks are due, or when queues remain and no
				// coordinator is waiting to time them.
				if (moreReady || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
					final DispatchRunnable runTaskRunnable = this.runTaskRunnable;
					runTaskRunnable.getClass();
					((ThreadPoolExecutor) this.backend.executor).execute(runTaskRunnable);
				}
				return readyTask;
			}
			if (this.coordinatorWaiting) {
				// Wakes the waiting coordinator only if some task is due sooner than its planned
				// wake time.
				if (minDelay < this.nextWakeTime - nanoTime) {
					this.notify();
				}
				return null;
			}
			this.coordinatorWaiting = true;
			this.nextWakeTime = nanoTime + minDelay;
			try {
				// The delay is split into millis and nanos for wait; for example, 2,500,000 ns
				// waits 2 ms plus 500,000 ns.
				final long waitMillis = minDelay / 1000000L;
				final long waitNanos = minDelay - 1000000L * waitMillis;
				if (waitMillis > 0L || minDelay > 0L) {
					this.wait(waitMillis, (int) waitNanos);
				}
				continue;
			}
			catch (InterruptedException interrupted) {
				// On interrupt, all queues are cancelled and ready queues left empty are dropped,
				// so every remaining ready queue still has a head task when the loop retries.
				for (int j = activeQueues.size() - 1; -1 < j; --j) {
					((TaskQueue) activeQueues.get(j)).cancelAll();
				}
				for (int k = readyQueues.size() - 1; -1 < k; --k) {
					final TaskQueue queue = (TaskQueue) readyQueues.get(k);
					queue.cancelAll();
					if (queue.pendingTasks.isEmpty()) {
						readyQueues.remove(k);
					}
				}
			}
			finally {
				// Cleared on every exit so that a later caller can become coordinator.
				this.coordinatorWaiting = false;
			}
		}
	}

	/**
	 * Brings the queue's ready membership up to date, then wakes the coordinator if one is
	 * waiting, or else starts a worker. Must be called with the monitor held, because notify needs
	 * it.
	 */
	public final void kick(final TaskQueue queue) {
		queue.getClass();
		final byte[] emptyBytes = CommonUtils.EMPTY_BYTES;
		if (queue.activeTask == null) {
			if (!queue.pendingTasks.isEmpty()) {
				final ArrayList<TaskQueue> readyQueues = this.readyQueues;
				readyQueues.getClass();
				if (!readyQueues.contains(queue)) {
					readyQueues.add(queue);
				}
			}
			else {
				this.readyQueues.remove(queue);
			}
		}
		if (this.coordinatorWaiting) {
			this.notify();
			return;
		}
		final DispatchRunnable runTaskRunnable = this.runTaskRunnable;
		runTaskRunnable.getClass();
		((ThreadPoolExecutor) this.backend.executor).execute(runTaskRunnable);
	}

	public final TaskQueue newQueue() {
		int id;
		synchronized (this) {
			id = this.nextId++;
		}
		// The new queue is labeled from Q and a fresh id, the first id being 10000.
		return new TaskQueue(this, NodeHelper.concat("Q", id));
	}
}

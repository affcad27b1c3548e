/*
 * Runs keyed background tasks on a cached thread pool and sends their outcomes to the observers
 * registered under the same key. executeTask decides whether to run, using the policy, the stored
 * last-run time and the cache strategy. It then reports the start, submits the work and keeps its
 * Future in taskMap. The worker reports success or failure through a post to the main thread, and
 * subscribe can replay the current Future's state to a new observer. Successful runs record their
 * finish time in shared preferences, which blocks reruns within the task's skip period, and
 * dependant tasks clear those times.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheCleaner;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class TasksObservable implements CacheCleaner {
	private static final String PREFS_NAME = "datatasks";

	private final TortevoApplication tortevoApplication;
	private final ExecutorService executor;
	private final Handler mainHandler;
	/**
	 * Holds the last successful completion time of each task key, in milliseconds since the epoch;
	 * shouldSkipTaskExecution reads it and cleanExecutionTimeForTask deletes from it.
	 */
	private SharedPreferences prefs;

	/**
	 * The inner observer sets are CopyOnWriteArraySets, so they may be copied on a worker thread
	 * while observers are added or removed. Every notification iterates over a copy, so
	 * observers may unsubscribe while being notified.
	 */
	Map<String, Set<UseCaseObserver>> observersMap = Collections.synchronizedMap(new HashMap<>());
	/**
	 * Latest Future per key; the entry stays after the task finishes so late subscribers can
	 * replay its result, until removeTask or clean drops it.
	 */
	Map<String, Future<UseCaseTask>> taskMap = Collections.synchronizedMap(new HashMap<>());
	/**
	 * Strategy given with the latest run of each key, read by checkCache once the outcome is
	 * delivered; a null stored here makes checkCache drop the finished Future.
	 */
	Map<String, CacheStrategy> cacheStrategyMap = Collections.synchronizedMap(new HashMap<>());

	public TasksObservable(TortevoApplication tortevoApplication) {
		executor = Executors.newCachedThreadPool();
		prefs = tortevoApplication.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		this.tortevoApplication = tortevoApplication;
		mainHandler = new Handler(tortevoApplication.getMainLooper());
	}

	public Subscription subscribeOnTask(String key,
	                                    UseCaseObserver useCaseObserver,
	                                    int subscribePolicy) {
		// Any non-zero policy asks for a replay of the key's current Future to the new observer.
		return subscribe(key, useCaseObserver, subscribePolicy != 0);
	}

	public void executeTask(String key,
	                        UseCaseTask useCaseTask,
	                        int executePolicy,
	                        CacheStrategy cacheStrategy) {

		// A running task with the same key is never restarted; a finished one is replaced.
		if (!isTaskRunning(key) && shouldExecuteTask(key, useCaseTask, executePolicy, cacheStrategy)) {
			removeTask(key);
			cacheStrategyMap.put(key, cacheStrategy);

			// Run started event
			onTaskStarted(observersMap.get(key));

			// Run runnable
			Callable<UseCaseTask> runnable;
			// Connectivity is checked once, before submission; when offline the callable only
			// reports NoInternetException, so observers still get onError and onFinished and the
			// Future completes exceptionally for later replays.
			if (!TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
				runnable = () -> throwNoInternetException(key);
			} else {
				runnable = () -> executeTask(key, useCaseTask);
			}

			Future<UseCaseTask> useCaseTaskFuture = executor.submit(runnable);
			taskMap.put(key, useCaseTaskFuture);
		}
	}

	private UseCaseTask throwNoInternetException(String key) throws Exception {
		NoInternetException noInternetException = new NoInternetException();
		onTaskFinishedWithError(key, observersMap.get(key), noInternetException);
		throw noInternetException;
	}

	private UseCaseTask executeTask(String key, UseCaseTask useCaseTask) throws Exception {
		try {
			useCaseTask.execute(tortevoApplication);
			onTaskFinished(key, observersMap.get(key), useCaseTask);
			// The timestamp is written only after a successful execute, so a failed run never
			// starts the skip period.
			prefs.edit().putLong(key, System.currentTimeMillis()).apply();

			return useCaseTask;
		} catch (Exception e) {
			e.printStackTrace();
			onTaskFinishedWithError(key, observersMap.get(key), e);
			// Rethrown so the Future completes exceptionally and notifyObservers can replay the
			// error.
			throw e;
		}
	}

	public boolean isTaskRunning(String key) {
		Future<UseCaseTask> useCaseTaskFuture = taskMap.get(key);

		if (useCaseTaskFuture != null) {
			if (!useCaseTaskFuture.isDone()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Policy 0 always runs; policy 1 runs when the skip period has passed and the strategy is null
	 * or its check returns true; any other policy returns false.
	 */
	public boolean shouldExecuteTask(String key, UseCaseTask useCaseTask, int executePolicy, CacheStrategy cacheStrategy) {
		if (executePolicy == 0) {
			return true;
		} else {
			if (shouldSkipTaskExecution(key, useCaseTask)) return false;

			if (executePolicy == 1) {
				if (cacheStrategy == null || cacheStrategy.check(this)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean shouldSkipTaskExecution(String key, UseCaseTask useCaseTask) {
		long lastExecutionTime = prefs.getLong(key, -1);
		// Example: with a 300000 ms period and the last run 120000 ms ago, lastExecutionTime is
		// newer than now minus 300000, so the run is skipped; a key never run reads -1 and is not
		// skipped.
		long skipExecutionTime = System.currentTimeMillis() - useCaseTask.getSkipExecutionPeriod();
		return lastExecutionTime > skipExecutionTime;
	}

	private void removeTask(String key) {
		Future<UseCaseTask> remove = taskMap.remove(key);

		if (remove != null) {
			// cancel(true) interrupts a worker that is still running; on an already finished
			// Future it has no effect.
			remove.cancel(true);
		}
	}

	public Subscription subscribe(String key,
	                              UseCaseObserver useCaseObserver,
	                              boolean notifyAboutExistResult) {
		Set<UseCaseObserver> useCaseObservers = observersMap.get(key);

		if (useCaseObservers == null) {
			useCaseObservers = new CopyOnWriteArraySet<>();
			observersMap.put(key, useCaseObservers);
		}

		useCaseObservers.add(useCaseObserver);

		// Replay goes to this observer only: a done Future delivers its result or error, and a
		// pending one sends onStarted.
		if (notifyAboutExistResult) {
			Future<UseCaseTask> useCaseTaskFuture = taskMap.get(key);
			if (useCaseTaskFuture != null) {
				notifyObservers(key, Collections.singleton(useCaseObserver), useCaseTaskFuture);
			}
		}
		Subscription subscription = new TaskSubscription(this, key, useCaseObserver);
		if (useCaseObserver instanceof UseCaseSubscriber) {
			((UseCaseSubscriber) useCaseObserver).add(subscription);
		}

		return subscription;
	}

	public void unsubscribe(String key, UseCaseObserver useCaseObserver) {
		Set<UseCaseObserver> useCaseObservers = observersMap.get(key);
		if (useCaseObservers != null) {
			useCaseObservers.remove(useCaseObserver);
		}
	}

	private void notifyObservers(String key, Set<UseCaseObserver> useCaseObservers, Future<UseCaseTask> useCaseTaskFuture) {
		if (useCaseTaskFuture.isDone()) {
			try {
				UseCaseTask useCaseTask = useCaseTaskFuture.get();
				onTaskFinished(key, useCaseObservers, useCaseTask);
			} catch (InterruptedException e) {
				onTaskFinishedWithError(key, useCaseObservers, e);
			} catch (ExecutionException e) {
				// Unwraps the cause so observers see the exception the task threw, such as
				// NoInternetException, rather than the ExecutionException wrapper.
				onTaskFinishedWithError(key, useCaseObservers, e.getCause());
			}
		} else {
			onTaskStarted(useCaseObservers);
		}
	}

	private void onTaskStarted(final Set<UseCaseObserver> useCaseObservers) {
		if (useCaseObservers != null) {
			Set<UseCaseObserver> copy = new HashSet<>(useCaseObservers);

			for (UseCaseObserver useCaseObserver : copy) {
				useCaseObserver.onStarted();
			}
		}
	}

	private void onTaskFinished(final String key, final Set<UseCaseObserver> useCaseObservers, final UseCaseTask useCaseTask) {
		// With no observers nothing is posted, so neither checkCache nor the dependant cleanup
		// runs for this result.
		if (useCaseObservers != null && !useCaseObservers.isEmpty()) {

			// The snapshot is taken on the calling thread, so an observer added after this line
			// but before the post runs is not notified.
			final Set<UseCaseObserver> copy = new HashSet<>(useCaseObservers);

			mainHandler.post(() -> {
				for (UseCaseObserver useCaseObserver : copy) {
					onTaskFinished(useCaseObserver, useCaseTask);
				}
				// Runs after observers got the data; without a stored strategy the Future is
				// dropped and later subscribers cannot replay it.
				checkCache(key);
				if (useCaseTask instanceof DependantTask) {
					// Clears the stored run times of the dependant task classes so their next run
					// is not skipped.
					cleanExecutionTimeForTask(((DependantTask) useCaseTask).getDependantTasksClasses());
				}
			});
		}
	}

	private void checkCache(String key) {
		CacheStrategy cacheStrategy = cacheStrategyMap.get(key);
		if (cacheStrategy == null) {
			clean(key);
		} else {
			// The boolean result is ignored here; the strategy receives this object as its
			// CacheCleaner.
			cacheStrategy.check(this);
		}
	}

	@Override
	public void clean(String key) {
		removeTask(key);
	}

	private void onTaskFinished(UseCaseObserver useCaseObserver, UseCaseTask useCaseTask) {

		if (useCaseTask instanceof IDataHolder) {
			IDataHolder dataHolder = (IDataHolder) useCaseTask;
			// onData is called before onFinished, and only for tasks that hold data.
			useCaseObserver.onData(dataHolder.getData());
		}

		useCaseObserver.onFinished();
	}

	private void onTaskFinishedWithError(final String key, final Set<UseCaseObserver> useCaseObservers, final Throwable throwable) {
		if (useCaseObservers != null && !useCaseObservers.isEmpty()) {
			final Set<UseCaseObserver> copy = new HashSet<>(useCaseObservers);

			mainHandler.post(() -> {
				for (UseCaseObserver useCaseObserver : copy) {
					onTaskFinishedWithError(useCaseObserver, throwable);
				}
				checkCache(key);
			});

		}
	}

	private void onTaskFinishedWithError(final UseCaseObserver useCaseObserver, final Throwable throwable) {
		useCaseObserver.onError(throwable);
		useCaseObserver.onFinished();
	}

	private void cleanExecutionTimeForTask(Class... dependantTaskClasses) {
		SharedPreferences.Editor edit = prefs.edit();
		Map<String, ?> all = prefs.getAll();
		for (Map.Entry<String, ?> entry : all.entrySet()) {
			for (Class dependantClass : dependantTaskClasses) {
				// Matches by prefix of the simple class name: for a class named FooTask, keys
				// FooTask and FooTask_7 are both removed.
				if (entry.getKey().startsWith(dependantClass.getSimpleName())) {
					edit.remove(entry.getKey());
				}
			}
		}
		edit.apply();
	}
}

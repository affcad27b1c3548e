package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.function.Function;

/**
 * Runs a task built from each run's arguments under one key of TasksObservable; the observers of
 * that key get the task's result.
 *
 * @param <A> the arguments a task is built from
 * @param <R> the task's result
 */
public class TaskDataObservableUseCase<A, R> implements ExecutableObservableUseCase<A, R> {

    protected final TasksObservable tasksExecutor;
    protected final String taskKey;
    private final CacheStrategy cacheStrategy;
    private final Function<A, ? extends UseCaseTask> taskFactory;

    public TaskDataObservableUseCase(TasksObservable tasksExecutor, String taskKey, CacheStrategy cacheStrategy,
                                     Function<A, ? extends UseCaseTask> taskFactory) {
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.cacheStrategy = cacheStrategy;
        this.taskFactory = taskFactory;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<R> observer, int subscribePolicy) {
        return tasksExecutor.subscribeOnTask(taskKey, observer, subscribePolicy);
    }

    @Override
    public void execute(A arguments, int executePolicy) {
        tasksExecutor.executeTask(taskKey, taskFactory.apply(arguments), executePolicy, cacheStrategy);
    }
}

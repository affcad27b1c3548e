package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Workout types from the server through a task; a new subscriber first gets the types kept on the
 * device (without their MET values), so the list shows until the server answers.
 */
abstract class CategoriesLoadUseCase(
    private val dao: WorkoutCategoriesDAO,
    private val tasksObservable: TasksObservable,
    private val scope: CoroutineScope,
) : ILoadDataObservableUseCase<List<@JvmSuppressWildcards CategoryWithMetValues>> {

    protected abstract val taskKey: String

    protected abstract fun createTask(): UseCaseTask

    protected open fun isShown(category: CategoryWithMetValues): Boolean = true

    override fun subscribe(observer: UseCaseObserver<List<CategoryWithMetValues>>, subscribePolicy: Int): Subscription {
        val storedJob = scope.launch {
            val stored = withContext(Dispatchers.IO) { dao.getAllCategories() }
                .map { CategoryWithMetValues(it, emptyList()) }
                .filter(::isShown)
            if (stored.isNotEmpty()) observer.onData(stored)
        }
        // The server's types are shown by the same rule as the stored ones.
        val shown = object : UseCaseObserver<List<CategoryWithMetValues>> by observer {
            override fun onData(data: List<CategoryWithMetValues>) {
                storedJob.cancel()
                observer.onData(data.filter(::isShown))
            }
        }
        // Unsubscribing also stops the stored types from arriving later.
        val subscription = tasksObservable.subscribeOnTask(taskKey, shown, subscribePolicy)
        return object : Subscription by subscription {
            override fun unsubscribe() {
                storedJob.cancel()
                subscription.unsubscribe()
            }
        }
    }

    override fun execute(executePolicy: Int) {
        tasksObservable.executeTask(taskKey, createTask(), executePolicy, null)
    }
}

/** Every workout type (to name the types of stored workouts). */
class LoadWorkoutCategoriesUseCase @Inject constructor(
    dao: WorkoutCategoriesDAO,
    tasksObservable: TasksObservable,
    scope: CoroutineScope,
) : CategoriesLoadUseCase(dao, tasksObservable, scope) {

    override val taskKey: String = LoadWorkoutCategoriesTask::class.java.simpleName

    override fun createTask(): UseCaseTask = LoadWorkoutCategoriesTask()
}

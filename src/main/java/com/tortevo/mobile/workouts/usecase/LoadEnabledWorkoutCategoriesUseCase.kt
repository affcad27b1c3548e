/*
 * Narrows the shared category loading to the enabled workout types, with its own task class and a
 * key taken from that class's simple name.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The workout types a member may record (the enabled ones). */
class LoadEnabledWorkoutCategoriesUseCase @Inject constructor(
    dao: WorkoutCategoriesDAO,
    tasksObservable: TasksObservable,
    scope: CoroutineScope,
) : CategoriesLoadUseCase(dao, tasksObservable, scope) {

    /**
     * Key under which subscribe and execute meet the same task.
     */
    override val taskKey: String = LoadEnabledWorkoutCategoriesTask::class.java.simpleName

    override fun createTask(): UseCaseTask = LoadEnabledWorkoutCategoriesTask()

    /**
     * Applied both to the types kept on the device and to the server's types, so a disabled type
     * never shows.
     */
    override fun isShown(category: CategoryWithMetValues): Boolean = category.category.enabled
}

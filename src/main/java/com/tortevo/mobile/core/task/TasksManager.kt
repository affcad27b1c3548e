/*
 * Declares how tasks reach the TasksExecutor: postTask takes a nullable task and a force flag, and
 * postTaskSync returns a TaskFinishedEvent.
 */
package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.task.event.TaskFinishedEvent

/** Posts tasks to the app's TasksExecutor. */
interface TasksManager {
    val tasksExecutor: TasksExecutor

    fun postTask(task: Task?, forceExecute: Boolean)

    fun postTaskSync(task: Task): TaskFinishedEvent

    fun pingRunningTasks(vararg tasksClasses: Class<*>)

    fun shouldSkipTaskExecution(task: Task?): Boolean
}

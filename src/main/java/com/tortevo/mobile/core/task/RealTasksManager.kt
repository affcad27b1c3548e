/*
 * Implements TasksManager by passing every call unchanged to a single TasksExecutor, created from
 * the application instance on first use.
 */
package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.event.TaskFinishedEvent

@Deprecated("This is a legacy part of application. Please don't use it in the new code.")
class RealTasksManager: TasksManager {

    /**
     * The default lazy mode is synchronized, so the executor is built at most once even if several
     * threads touch it first.
     */
    override val tasksExecutor: TasksExecutor by lazy {
        TasksExecutor(TortevoApplication.getInstance())
    }

    override fun postTask(task: Task?, forceExecute: Boolean) {
        tasksExecutor.postTask(task, forceExecute)
    }

    override fun postTaskSync(task: Task): TaskFinishedEvent {
        return tasksExecutor.postTaskSync(task)
    }

    override fun pingRunningTasks(vararg tasksClasses: Class<*>) {
        tasksExecutor.pingRunningTasks(*tasksClasses)
    }

    override fun shouldSkipTaskExecution(task: Task?): Boolean {
        return tasksExecutor.shouldSkipTaskExecution(task)
    }
}

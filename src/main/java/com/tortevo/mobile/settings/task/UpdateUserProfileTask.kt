/*
 * Runs in the app's task system with its own start and finish events. equals and hashCode depend
 * only on the class, so any two instances compare equal.
 */
package com.tortevo.mobile.settings.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/** Sends the profile the app keeps (as last saved on this device) to the server. */
class UpdateUserProfileTask : Task {

    override fun execute(app: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        // Loads the stored profile from the repository and passes it to the exerciser API's
        // updateProfile; any exception from either call propagates out of execute.
        component.exerciser().updateProfile(component.userProfileRepository().loadProfile())
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}

package com.tortevo.mobile.settings.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/** Loads the member's profile from the server and keeps it as the app's profile. */
class LoadUserProfileTask : Task, UseCaseTask, IDataHolder<UserProfile> {

    @Inject
    lateinit var exerciserApi: ExerciserApi

    private var profile: UserProfile? = null

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().inject(this)
        val loaded = exerciserApi.getProfile()
        app.setUserProfile(loaded, false)
        profile = loaded
    }

    override fun getData(): UserProfile? = profile

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}

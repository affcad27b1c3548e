/*
 * Subscribe and execute share one key, the task's class name, so observers subscribed under it get
 * the result of each new task that execute starts. The policies pass through unchanged.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

class FetchBelnovelCredentialsUseCase @Inject constructor(private val tasksExecutor: TasksObservable) :
    IFetchBelnovelCredentialsUseCase {

    override fun subscribe(observer: UseCaseObserver<BelnovelCredentials>, subscribePolicy: Int): Subscription =
        tasksExecutor.subscribeOnTask(KEY, observer, subscribePolicy)

    override fun execute(executePolicy: Int) {
        // A fresh task on each call; its result reaches observers only through KEY.
        tasksExecutor.executeTask(KEY, LoadBelnovelCredentialsTask(), executePolicy, null)
    }

    private companion object {
        val KEY: String = LoadBelnovelCredentialsTask::class.java.simpleName
    }
}

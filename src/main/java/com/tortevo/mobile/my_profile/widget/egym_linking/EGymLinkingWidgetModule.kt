/*
 * Dagger module for the partner-linking card. It supplies a use case that fetches the linking
 * status, a use case that unlinks, and the card's navigation, which is the profile activity
 * itself. Both use cases come from taskUseCase, which ties them to a TasksObservable through a
 * string key. Observers subscribe under a key and get what a run under that same key produces, so
 * subscribe and execute meet only when both use one key.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask
import dagger.Module
import dagger.Provides

@Module
class EGymLinkingWidgetModule {

    @Provides
    fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> =
        taskUseCase(tasksObservable, GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName) {
            GetEgymLinkingStatusIfAccountIsCreatedTask()
        }

    @Provides
    fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> =
        taskUseCase(tasksObservable, EGymUnlinkTask::class.java.simpleName) { EGymUnlinkTask() }

    /**
     * The activity must implement IEGymLinkingWidgetNavigation; it is returned as it is, not
     * wrapped.
     */
    @Provides
    fun provideNavigation(activity: MyProfileActivity): IEGymLinkingWidgetNavigation = activity

    /** Each run starts a new task under the key; its result goes to the subscribed observers. */
    private fun <R> taskUseCase(tasksObservable: TasksObservable, key: String, task: () -> UseCaseTask) =
        object : ExecutableObservableUseCase<Unit, R> {
            override fun subscribe(observer: UseCaseObserver<R>, subscribePolicy: Int): Subscription =
                tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

            // The arguments are ignored, since both tasks take none; the policy goes to
            // executeTask unchanged, and task() builds a fresh task object on every run.
            override fun execute(arguments: Unit?, executePolicy: Int) {
                tasksObservable.executeTask(key, task(), executePolicy, null)
            }
        }
}

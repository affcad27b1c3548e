/*
 * Supplies a use case that starts the profile-loading task and lets observers follow it through
 * the shared TasksObservable. Both sides use the same key, the simple name of LoadUserProfileTask.
 * That shared key is how an observer registered through subscribe receives what an execute call
 * loads.
 */
package com.tortevo.mobile.my_profile

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import dagger.Module
import dagger.Provides

@Module
class GetProfileModule {

    /** Loads the member's profile from the server, for the observers subscribed to it. */
    @Provides
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, UserProfile> =
        object : ExecutableObservableUseCase<Void, UserProfile> {
            private val key = LoadUserProfileTask::class.java.simpleName

            override fun subscribe(observer: UseCaseObserver<UserProfile>, subscribePolicy: Int): Subscription =
                tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

            // The arguments are ignored, and each call hands a new task to the observable with the
            // caller's policy.
            override fun execute(arguments: Void?, executePolicy: Int) {
                tasksObservable.executeTask(key, LoadUserProfileTask(), executePolicy, null)
            }
        }
}

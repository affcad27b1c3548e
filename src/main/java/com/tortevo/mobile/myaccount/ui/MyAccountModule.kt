/*
 * Binds the account screen's dependencies for MyAccountComponent. The navigation is passed in when
 * the module is built, and concrete view, use case and error view classes are bound to their
 * interfaces. The MicoAccountCreationFields come through an anonymous use case over
 * TasksObservable. In it, subscribers and the executor meet on one key, the task class's simple
 * name, so an observer receives the result of a run started by execute.
 */
package com.tortevo.mobile.myaccount.ui

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView
import com.tortevo.mobile.myaccount.ui.view.MyAccountView
import dagger.Module
import dagger.Provides

@Module
class MyAccountModule(private val navigation: IMyAccountNavigation) {

    /**
     * Hands back the navigation given to the constructor; Dagger cannot build it, so whoever
     * creates the module must supply it.
     */
    @Provides
    fun provideNavigation(): IMyAccountNavigation = navigation

    @Provides
    fun provideView(view: MyAccountView): IMyAccountView = view

    @Provides
    fun provideUseCase(useCase: MyAccountUseCase): IMyAccountUseCase = useCase

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /** The fields for creating the club account, loaded in the background for the subscribers. */
    @Provides
    fun provideCreateMicoAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, MicoAccountCreationFields> =
        object : ExecutableObservableUseCase<Void, MicoAccountCreationFields> {
            // Both subscribe and execute use this key, so renaming
            // GetMicoAccountCreationFieldsTask changes it for both at once and they stay matched.
            private val key = GetMicoAccountCreationFieldsTask::class.java.simpleName

            override fun subscribe(observer: UseCaseObserver<MicoAccountCreationFields>, subscribePolicy: Int): Subscription =
                tasksObservable.subscribeOnTask(key, observer, subscribePolicy)

            // arguments is ignored. Each call creates a new task and passes executePolicy to
            // TasksObservable unchanged.
            override fun execute(arguments: Void?, executePolicy: Int) {
                tasksObservable.executeTask(key, GetMicoAccountCreationFieldsTask(), executePolicy, null)
            }
        }
}

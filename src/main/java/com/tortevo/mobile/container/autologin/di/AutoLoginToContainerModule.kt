/*
 * Provides the auto-login screen's dependencies from the activity it is built with: the activity
 * as navigation, presenter arguments read from its intent, and four use cases that each wrap a
 * task run by TasksObservable. Each use case is keyed by its task class's simple name, and its
 * lambda turns the execute input into a new task. The three sign-in use cases carry qualifiers, so
 * a consumer must name @Login, @StandardLogin or @GuestLogin to get one.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The auto-login screen (its own navigation), the member's data from the old app, the brand's
 * description and the three ways to sign in (member, standardized, guest).
 */
@Module
class AutoLoginToContainerModule(private val activity: AutoLoginToContainerActivity) {

    @Provides
    fun autoLoginContainerNavigation(): IAutoLoginToContainerNavigation = activity

    /**
     * The migration data is the parcelable extra that AutoLoginToContainerActivity.createIntent
     * puts in; it is null when the intent lacks the extra or null was passed.
     */
    @Provides
    fun provideArguments(): AutoLoginToContainerPresenter.Arguments =
        AutoLoginToContainerPresenter.Arguments(activity.intent.getParcelableExtra(AutoLoginToContainerActivity.EXTRA_MIGRATION_USER_DATA))

    /**
     * Loading the brand description needs no input: the lambda ignores the Optional<Void> and
     * builds a new LoadBrandDescriptionTask for each execution.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<Void>, BrandDescription> =
        TaskDataObservableUseCase(tasksObservable, LoadBrandDescriptionTask::class.java.simpleName, null) { _: Optional<Void> ->
            LoadBrandDescriptionTask()
        }

    /**
     * builder.get() needs a present Optional; an empty one makes Optional.get throw
     * NoSuchElementException when the task is built.
     */
    @Provides
    @Login
    fun provideLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> =
        TaskDataObservableUseCase(tasksExecutor, LoginTask::class.java.simpleName, null) { builder: Optional<LoginTask.Builder> ->
            builder.get().build()
        }

    @Provides
    @StandardLogin
    fun provideStandardLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> =
        TaskDataObservableUseCase(tasksExecutor, StandardLoginTask::class.java.simpleName, null) { builder: Optional<StandardLoginTask.Builder> ->
            builder.get().build()
        }

    /**
     * The Optional carries the uuid handed to GuestLoginTask, and it too must be present.
     */
    @Provides
    @GuestLogin
    fun provideGuestLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<String>, UserCredentials> =
        TaskDataObservableUseCase(tasksExecutor, GuestLoginTask::class.java.simpleName, null) { uuid: Optional<String> ->
            GuestLoginTask(uuid.get())
        }

    /** Loads the brand's description from the server and keeps it as the app's config. */
    private class LoadBrandDescriptionTask : UseCaseTask, IDataHolder<BrandDescription> {
        /**
         * Null until execute has finished, so getData returns null before a run or after a failed
         * one.
         */
        private var description: BrandDescription? = null

        override fun execute(app: TortevoApplication) {
            // The response is saved through ConfigDAO before it is assigned, so if the save
            // throws, description keeps its old value.
            description = TortevoApplication.getComponent().brandInfo().response().also { ConfigDAO(app).save(it) }
        }

        override fun getData(): BrandDescription? = description

        override fun getSkipExecutionPeriod(): Long = 0
    }
}

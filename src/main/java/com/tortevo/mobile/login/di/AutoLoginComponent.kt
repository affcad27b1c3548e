/*
 * Wires the screen that signs a member in from a link. The module reads the xid and one-time code
 * from the link's query, and it binds a use case that queues the xid sign-in task with those
 * values.
 */
package com.tortevo.mobile.login.di

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.ui.AutoLoginActivity
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase
import com.tortevo.mobile.login.usecases.ILoginUseCases
import com.tortevo.mobile.login.usecases.XidLoginUseCases
import dagger.Module
import dagger.Provides

/** The sign-in from a link (the link carries the xid and a one-time code). */
interface AutoLoginComponent {
    fun inject(autoLoginActivity: AutoLoginActivity)

    @Module
    class AutoLoginModule(private val data: Uri?) {

        // Either value is null when the link itself is null or lacks that parameter.
        @Provides
        fun autoLoginArguments(baseLoginArguments: BaseLoginArguments) = AutoLoginPresenterArguments(
            baseLoginArguments,
            data?.getQueryParameter(AutoLoginActivity.PARAM_XID),
            data?.getQueryParameter(AutoLoginActivity.PARAM_AUTH_CODE)
        )

        /** The one-time code stands in for the passcode of the xid sign-in. */
        @Provides
        fun provideAutoLoginUseCase(
            context: Context,
            tasksExecutor: TasksExecutor,
            networkInfoUseCase: INetworkInfoUseCase
        ): IAutoLoginUseCase = object : IAutoLoginUseCase {
            // Returns 1 without queuing anything when there is no network. Otherwise it posts the
            // sign-in task and returns 0 as soon as the task is posted.
            override fun login(xid: String, authCode: String): Int {
                if (!networkInfoUseCase.isConnectedToNetwork()) return 1
                tasksExecutor.postTask(LoginTask.Builder(xid, authCode).build(), true)
                return 0
            }
        }

        @Provides
        fun provideLoginUseCases(xidLoginUseCases: XidLoginUseCases): ILoginUseCases = xidLoginUseCases
    }
}

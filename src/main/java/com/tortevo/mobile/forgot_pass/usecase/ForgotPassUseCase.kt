/*
 * Starts the reset for the kind given as type, and builds the support e-mail for a failed reset.
 * resetPass posts a ResetPasswordTask only when the device has a network, and returns a code
 * saying whether it started; the task's result does not come back through this method. The help
 * e-mail takes its texts from the string resources in ForgotPassUseCaseArguments, so one class
 * serves every reset kind.
 */
package com.tortevo.mobile.forgot_pass.usecase

import android.app.Activity
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.login_failures.LoginFailure
import com.tortevo.mobile.login_failures.SupportEmail
import javax.inject.Inject

/** The reset of a password, passcode or xid (the type), and the help e-mail when it fails. */
class ForgotPassUseCase @Inject constructor(
    private val type: Int,
    private val tasksExecutor: TasksExecutor,
    private val activity: Activity,
    private val brandConfig: IBrandConfig,
    private val arguments: ForgotPassUseCaseArguments,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IForgotPassUseCase {

    override fun resetPass(xidOrEmail: String?): Int {
        // With no network, nothing is posted and the no-network code is returned at once.
        if (!networkInfoUseCase.isConnectedToNetwork()) return BaseNetworkPresenter.TASK_NOT_STARTED_NO_NETWORK
        // The task carries the login exactly as typed, null included, together with the reset
        // kind.
        tasksExecutor.postTask(ResetPasswordTask.Builder(xidOrEmail, type).build(), true)
        return UseCaseUtils.TASK_STARTED
    }

    /**
     * Reads the brand setting on each call; nothing is cached here.
     */
    override fun isSignInEmailFailureEnabled(): Boolean = brandConfig.isSignInEmailFailureEnabled

    /**
     * Builds the message through SupportEmail and starts what send() returns as an activity; a
     * null email becomes an empty user-data value, and LoginFailure takes the server's error text
     * from the exception.
     */
    override fun sendNeedHelpEmail(exception: TortevoException, email: String?) {
        activity.startActivity(
            SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(arguments.needHelpCategory))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(arguments.needHelpEmailBody))
                .addUserData(activity.getString(arguments.userData), email.orEmpty())
                .setErrorDescription(activity.getString(arguments.needHelpErrorDescription))
                .setBeErrorMessage(LoginFailure.retrieveMessage(exception))
                .build()
                .send()
        )
    }
}

/*
 * Lists what the reset form shows: the form itself, progress with a chosen message, an error on
 * the field, success, and a no-such-user dialog, on top of what Progressing and IErrorView
 * declare.
 */
package com.tortevo.mobile.forgot_pass.view

import androidx.annotation.StringRes
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.login_failures.ILoginFailureUseCase

/** The reset form: its input, progress and outcome. */
interface IForgotPassView : Progressing, IErrorView {
    fun display(viewModel: ForgotPassViewModel)
    fun showProgress(@StringRes messageResId: Int)
    fun showErrorMessage(@StringRes messageResId: Int)
    fun showPassSuccessfullyUpdated(@StringRes messageResId: Int)
    fun showNoSuchUserDialog(@StringRes messageResId: Int, exception: TortevoException?, isNeedHelpEnabled: Boolean, loginFailureUseCase: ILoginFailureUseCase)
}

/*
 * Dagger wiring for the classic Xid login flow. Its subcomponents share validators with an
 * Xid-specific empty-username message, LoginArguments made entirely from fixed string resources,
 * and a LoginViewModel from an unconfigured builder.
 */
package com.tortevo.mobile.login.di

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.presenter.LoginArguments
import com.tortevo.mobile.login.presenter.LoginFormDataValidators
import com.tortevo.mobile.login.view.LoginViewModel
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.Module
import dagger.Provides

interface XidLoginArgumentsComponent {
    fun add(module: XidLoginComponent.XidLoginModule?): XidLoginComponent?
    fun add(module: XidMigrationLoginComponent.XidMigrationLoginModule?): XidMigrationLoginComponent?

    @Module
    class XidLoginArgumentsModule {
        // Only the username validator replaces the NoEmptyConstaint default with the
        // enter-your-xid text. The password validator keeps its default message.
        @Provides
        fun provideValuesFormValidatorBuilder(context: Context): LoginFormDataValidators {
            val passwordValidator = Validators.createNonEmpty()
            val usernameValidator = Validators.createNonEmpty()
            usernameValidator.addCustomErrorMessage(
                NoEmptyConstaint::class.java,
                context.getString(R.string.enter_your_xid)
            )
            return LoginFormDataValidators(usernameValidator, passwordValidator)
        }

        // Nothing here depends on runtime config except the support email. The flow type is
        // CLASSIC, the toolbar is shown, and wrongDataMessage reuses the error_title string.
        @Provides
        fun provideLoginArguments(
            baseLoginArguments: BaseLoginArguments,
            context: Context,
            configDAO: ConfigDAO
        ) = LoginArguments(
            baseArgs = baseLoginArguments,
            notExistingUserErrorMessage = context.getString(R.string.error_wrong_entered_data),
            wrongDataMessage = context.getString(R.string.error_title),
            lockedAccountMessagePlurals = R.plurals.account_temporarily_locked_D,
            lockedAccountMessageTitle = context.getString(R.string.error_title),
            signInFailureRcptEmail = R.string.sign_in_failure_email_field_xid,
            flowType = SupportEmail.FlowType.CLASSIC,
            resetPasswordTitle = context.getString(R.string.reset_passcode),
            emailSupport = configDAO.supportEmail,
            resetPasswordConfirmationText = context.getString(R.string.reset_passcode_confirmation),
            showToolbar = true
        )

        // No setters are called, so the view model takes whatever the builder holds by default.
        @Provides
        fun provideLoginViewModel(
            builder: LoginViewModel.Builder
        ): LoginViewModel = builder.createLoginViewModel()
    }
}

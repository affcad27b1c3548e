package com.tortevo.mobile.login.presenter

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.tortevo.mobile.login_failures.SupportEmail

/**
 * The wording and settings of one sign-in flow (xid or standardized): the failure dialogs' texts,
 * the support e-mail's login field label and flow type, and the screen's arguments.
 */
data class LoginArguments(
    val baseArgs: BaseLoginArguments,
    val notExistingUserErrorMessage: String?,
    val wrongDataMessage: String?,
    @PluralsRes val lockedAccountMessagePlurals: Int,
    val lockedAccountMessageTitle: String?,
    @StringRes val signInFailureRcptEmail: Int,
    val flowType: SupportEmail.FlowType,
    val resetPasswordTitle: String?,
    val resetPasswordConfirmationText: String?,
    val emailSupport: String?,
    val showToolbar: Boolean
) {
    val baseLoginArguments: BaseLoginArguments get() = baseArgs
    val noSuchUserDialogTitle: String? get() = wrongDataMessage
    val noSuchUserDialogMessage: String? get() = notExistingUserErrorMessage

    /** Help by e-mail is offered only where the brand has a support address. */
    val shouldShowNeedHelpForNoSuchUser: Boolean get() = !emailSupport.isNullOrEmpty()
    val resetPasswordButtonText: String? get() = resetPasswordTitle
    val resetPasswordSuccessMessage: String? get() = resetPasswordConfirmationText
    val userTemporarilyLockedDialogTitle: String? get() = lockedAccountMessageTitle
    val userTemporarilyLockedDialogMessageRes: Int get() = lockedAccountMessagePlurals

    /** The label of the login field in the sign-in failure e-mail. */
    val reportSignInTemplate: Int get() = signInFailureRcptEmail
}

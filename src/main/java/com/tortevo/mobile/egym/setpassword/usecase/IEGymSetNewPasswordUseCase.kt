package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymSetNewPasswordUseCase {
    /** Sets the account's new password with the reset e-mail's code. */
    fun setNewPassword(email: String, resetCode: String, newPassword: String, observer: UseCaseObserver<Unit>)

    /** Whether the password meets the partner-ID rules (8 to 64 characters). */
    fun isPasswordValid(password: String): Boolean
}

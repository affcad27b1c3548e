/*
 * Sends the new password in the given coroutine scope and reports success, and holds the length
 * rule the presenter checks before sending.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sets a partner-ID account's new password with the code of its reset e-mail. */
class EGymSetNewPasswordUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    brandConfig: IBrandConfig,
) : IEGymSetNewPasswordUseCase {

    override fun setNewPassword(email: String, resetCode: String, newPassword: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The call runs on the IO dispatcher. Only the reset code is trimmed, so spaces around
            // the password are sent as part of it.
            withContext(Dispatchers.IO) { egymApi.setNewPassword(email, resetCode.trim(), newPassword) }
            // Reached only when the call returned without throwing.
            observer.onData(Unit)
        }
    }

    /**
     * Both bounds are inclusive: 8 and 64 characters pass, 7 and 65 fail.
     */
    override fun isPasswordValid(password: String): Boolean = password.length in MIN_LENGTH..MAX_LENGTH

    private companion object {
        const val MIN_LENGTH = 8
        const val MAX_LENGTH = 64
    }
}

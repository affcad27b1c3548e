/*
 * Completes a link sign-up in one network block. It first fetches the partner user for the e-mail,
 * then logs in with the verification code while setting a generated password. A successful task
 * routes the member into the app and reports true; any other task result reports false.
 */
package com.tortevo.mobile.egym_link.usecase

import android.app.Activity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_link.EgymLinkResultObserver
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import java.security.SecureRandom
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Finishes a sign-up made through a sign-up link: the partner account must exist, then the member
 * signs in with the link's verification code and a random password is set for the account.
 */
class EgymLinkPasswordlessSignUpUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val app: TortevoApplication,
    private val passwordlessGoToAppUseCase: EgymLinkPasswordlessGoToAppUseCase,
) {
    operator fun invoke(
        activity: Activity,
        email: String,
        verificationCode: String,
        action: String,
        observer: UseCaseObserver<EgymLinkResultObserver>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                // The fetched info is not kept; the call only has to succeed, because an exception
                // here stops the block before the login task runs.
                egymApi.getEgymUserInfo(email)
                val task = StandardLoginTask(
                    StandardLoginTask.Builder(email, verificationCode).newPassword(randomPassword()))
                task.execute(app)
                task.getTaskFinishedEvent().taskExecutionResult
            }
            if (result == TaskExecutionResult.SUCCESS) {
                passwordlessGoToAppUseCase(activity)
                observer.onData(EgymLinkResultObserver(true))
            } else {
                observer.onData(EgymLinkResultObserver(false))
            }
        }
    }

    companion object {
        private const val PASSWORD_CHARS = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        /** 16 letters and digits, with at least one of each case and a digit. */
        internal fun randomPassword(): String {
            val random = SecureRandom()
            // Thirteen characters are drawn from PASSWORD_CHARS, which leaves out l, I, O, 0 and
            // 1.
            val body = (1..13).map { PASSWORD_CHARS[random.nextInt(PASSWORD_CHARS.length)] }.joinToString("")
            // Three characters follow: one lowercase letter from a to z, one uppercase letter from
            // A to Z and one digit from 2 to 9, giving 13 + 3 = 16 characters. These last three
            // draws use the full letter ranges.
            return body + ('a' + random.nextInt(26)) + ('A' + random.nextInt(26)) + ('2' + random.nextInt(8))
        }
    }
}

/*
 * Runs a standard login with the link's e-mail and verification code on the injected scope. On
 * success it routes the member into the app and reports true; on any other task result it reports
 * false without navigating.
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
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the e-mail and the verification code of a sign-in link; on success the member goes
 * on into the app. The result tells whether another screen was opened.
 */
class EgymLinkPasswordlessSignInUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val passwordlessGoToAppUseCase: EgymLinkPasswordlessGoToAppUseCase,
    private val coroutineScope: CoroutineScope,
    private val app: TortevoApplication,
) {
    operator fun invoke(
        activity: Activity,
        email: String,
        verificationCode: String,
        action: String,
        clubUuid: String?,
        observer: UseCaseObserver<EgymLinkResultObserver>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val builder = StandardLoginTask.Builder(email, verificationCode)
            // The home club is set on the builder only when the link carried one; a null club
            // leaves the builder as it was.
            clubUuid?.let { builder.homeClubUuid(it) }
            val task = StandardLoginTask(builder)
            // The task executes through the network helper, and its outcome is read from the
            // finished event right after execute returns.
            val result = networkInfoUseCase.runAsyncAwait {
                task.execute(app)
                task.getTaskFinishedEvent().taskExecutionResult
            }
            if (result == TaskExecutionResult.SUCCESS) {
                // Navigation starts before the observer hears true, so the observer learns of the
                // new screen after it was opened.
                passwordlessGoToAppUseCase(activity)
                observer.onData(EgymLinkResultObserver(true))
            } else {
                observer.onData(EgymLinkResultObserver(false))
            }
        }
    }
}

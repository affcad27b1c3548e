package com.tortevo.mobile.login.magic_link.complete_account.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Completes an account made through a sign-up link: the partner account must exist, then the member
 * signs in with the link's verification code, giving the password chosen on the screen as the new one.
 */
class MagicLinkCompleteAccountUseCase @Inject constructor(
    context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val app: TortevoApplication,
) : IMagicLinkCompleteAccountUseCase {

    override fun completeAccount(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        email: String,
        verificationCode: String,
        password: String,
        homeClubUuid: String?,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val event = networkInfoUseCase.runAsyncAwait {
                egymApi.getEgymUserInfo(email)
                val task = StandardLoginTask(
                    StandardLoginTask.Builder(email, verificationCode).newPassword(password).homeClubUuid(homeClubUuid))
                task.execute(app)
                task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
            }
            observer.onData(event)
        }
    }
}

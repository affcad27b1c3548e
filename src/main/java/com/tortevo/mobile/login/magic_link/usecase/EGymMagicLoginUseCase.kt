package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Sends a sign-in link to the member's e-mail (the partner-ID sign-in without a password). */
class EGymMagicLoginUseCase @Inject constructor(
    internal val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    @FaqUrl override val faqUrl: String,
    internal val systemConfig: ISystemConfig,
) : IEGymMagicLoginUseCase {

    /** The observer hears onFinished after an error too, as after a task's failure. */
    override fun sendMagicLoginLink(observer: UseCaseObserver<Boolean>, email: String) {
        coroutineScope.runWithCoroutine(observer, onError = { observer.onError(it); observer.onFinished() }) {
            sendMagicLoginLinkAndNotify(observer, email)
        }
    }
}

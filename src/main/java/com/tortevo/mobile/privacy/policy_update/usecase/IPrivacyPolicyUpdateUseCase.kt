package com.tortevo.mobile.privacy.policy_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus

interface IPrivacyPolicyUpdateUseCase {
    val privacyUpdateStatus: PrivacyUpdateStatus

    /** Tells the server that the member agreed to the changed documents. */
    fun acceptUpdate(observer: UseCaseObserver<Unit>)
}

package com.tortevo.mobile.privacy.policy_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse

interface IPrivacyPolicyUpdateUseCase {
    val privacyUpdateStatus: PrivacyUpdateStatus

    /** Tells the server that the member agreed to the changed documents. */
    fun acceptUpdate(observer: UseCaseObserver<Unit>)

    /** Whether a changed document or the brand's advanced privacy flow may ask the member to agree again. */
    fun shouldCheckPrivacyUpdate(): Boolean

    /** Loads what the member already accepted. */
    fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>)
}

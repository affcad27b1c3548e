/*
 * Registers an EGym ID and, on success, stores the resulting linking status with a refreshed
 * expiry time in the preference and returns it.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

class RegisterEgymIdUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
) {
    suspend operator fun invoke(
        email: String,
        password: String,
    ) : Result<LinkingStatus> {
        // A failed registration passes through unchanged; mapCatching turns any exception from
        // updating the expiry or writing the preference into a failed Result instead of throwing.
        return repository.register(email, password).mapCatching {
            // The returned status is copied with "linked" as its first argument before the expiry
            // is updated.
            val linkingStatus = it.copy("linked")
            val linkingStatusWithUpdatedExpirationTime = egymLinkingUseCase.updateExpiredTime(linkingStatus)
            linkingStatusPreference.set(linkingStatusWithUpdatedExpirationTime)
            return@mapCatching linkingStatusWithUpdatedExpirationTime
        }
    }
}

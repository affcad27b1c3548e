/*
 * Delegates unlinking to the repository and returns its Result, holding the new linking status,
 * unchanged.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository

class UnlinkEgymIdUseCase(
    private val repository: EgymIdLinkingRepository
) {

    suspend operator fun invoke(): Result<com.tortevo.mobile.record_workout.model.LinkingStatus> {
        return repository.unlink()
    }
}

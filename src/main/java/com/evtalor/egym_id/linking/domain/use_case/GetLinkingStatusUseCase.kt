/*
 * Fetches the account's eGym link state from the repository. forceUpdate defaults to false and is
 * passed through unchanged.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.EIDMigrationFlowLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import javax.inject.Inject

class GetLinkingStatusUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
) {
    suspend operator fun invoke(forceUpdate: Boolean = false): Result<EIDMigrationFlowLinkState> =
        repository.getLinkingStatus(forceUpdate)
}

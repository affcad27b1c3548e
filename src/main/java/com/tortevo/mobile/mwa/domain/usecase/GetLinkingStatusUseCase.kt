package com.tortevo.mobile.mwa.domain.usecase

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * The member's partner-ID linking status as the server reports it now; micro web apps get it as
 * JSON and some features open only once it is "linked".
 */
class GetLinkingStatusUseCase @Inject constructor(
    private val api: EgymIdLinkingApi,
) {
    suspend operator fun invoke(): Result<LinkingStatus> = api.getLinkingStatus()
}

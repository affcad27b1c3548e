/*
 * Requests the membership confirmation email, but only after a connectivity check.
 */
package com.evtalor.wlp.membership.domain.usecase

import com.evtalor.health_connect.api.unwrapped
import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.connectionFailureOrNull

class SendMembershipConfirmationUseCase(
    private val api: WlpMembershipApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {
    @Suppress("ReturnCount")
    suspend operator fun invoke(): Result<Unit> {
        // A non-null result from the connectivity check is returned as is, so the API is called
        // only when that check yields null.
        networkInfoUseCase.connectionFailureOrNull<Unit>()?.let { return it }

        return api.sendMembershipConfirmationEmail().unwrapped()
    }
}

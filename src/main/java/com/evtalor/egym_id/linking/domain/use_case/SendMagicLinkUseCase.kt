/*
 * Sends a magic link in two repository steps: it fetches the link info for the email and, only if
 * that succeeds, sends the link, returning either the send result or the first failure.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import javax.inject.Inject

class SendMagicLinkUseCase @Inject constructor(
    private val egymRepository: EgymIdLinkingRepository
) {
    suspend operator fun invoke(email: String): Result<Unit> {
        return egymRepository.getMagicLinkInfo(email).fold(
            onSuccess = { egymRepository.sendMagicLink(egymMagicLinkingUserInfo = it) },
            onFailure = { Result.failure(it) }
        )
    }
}

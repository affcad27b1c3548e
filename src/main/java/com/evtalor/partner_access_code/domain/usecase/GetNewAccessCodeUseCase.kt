/*
 * Asks the repository to issue a new access code for the given partner.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository

class GetNewAccessCodeUseCase(
    private val repository: PartnerAccessCodeRepository
) {
    suspend operator fun invoke(
        partner: String
    ) = repository.getNewAccessCode(partner)
}

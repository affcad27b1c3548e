package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository

class GetLatestAccessCodeUseCase(
    private val repository: PartnerAccessCodeRepository
) {
    /**
     * Unless told otherwise, the repository may create a code when none exists yet.
     */
    suspend operator fun invoke(
        partner: String,
        createCodeIfNotExist: Boolean = true
    ) = repository.getLatestAccessCode(partner, createCodeIfNotExist)
}

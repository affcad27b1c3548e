package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository

class GetLatestAccessCodeUseCase(
    private val repository: PartnerAccessCodeRepository
) {
    /**
     * Unless told to use the cache, the latest code is fetched from the server.
     */
    suspend operator fun invoke(
        partner: String,
        useCache: Boolean = false
    ) = repository.getLatestAccessCode(partner, bypassCache = !useCache)
}

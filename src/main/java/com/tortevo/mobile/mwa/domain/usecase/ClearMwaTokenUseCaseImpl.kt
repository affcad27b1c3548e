package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.ClearMwaTokenUseCase
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository
import javax.inject.Inject

/** Forgets the stored micro web app token; the next request fetches one for the current member. */
class ClearMwaTokenUseCaseImpl @Inject constructor(
    private val repository: MicroWebAppRepository,
) : ClearMwaTokenUseCase {
    override suspend fun invoke() = repository.clearToken()
}

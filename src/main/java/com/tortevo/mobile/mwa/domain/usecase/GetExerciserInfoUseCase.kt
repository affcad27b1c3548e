/*
 * Hands micro web apps the member's exerciser info by calling the repository directly; success or
 * failure comes back inside the Result, untouched here.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository

class GetExerciserInfoUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
) {
    suspend operator fun invoke(): Result<MicroWebAppExerciserInfo> = repository.getExerciserInfo()
}

/*
 * Reads the most recently stored check-in from the repository.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository

internal class GetLatestCheckInUseCase(private val repository: LastCheckInRepository) {
    suspend operator fun invoke() = repository.get()
}

/*
 * Stores the given check-in result as the latest check-in, the record that GetLatestCheckInUseCase
 * reads back.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.CheckInResult

internal class UpdateLatestCheckInUseCase(private val repository: LastCheckInRepository) {
    operator fun invoke(checkIn: CheckInResult) {
        repository.update(checkIn)
    }
}

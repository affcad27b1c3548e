/*
 * Persists a fetched session through the DAO; the coroutine calls this only after emitting it.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * Stores the fetched session.
 */
internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailSave(result: ProgramSessionModel) {
    programSessionDAO.save(result)
}

package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * The fetched result arrives here unchecked, so it may be null.
 */
internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailSave(result: ProgramSessionModel?) {
    result?.let { programSessionDAO.save(it) }
}

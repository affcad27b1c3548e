package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/**
 * A null result saves nothing.
 */
internal suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailSave(result: ProgramSessionModel?) {
    result?.let { programSessionDAO.save(it) }
}

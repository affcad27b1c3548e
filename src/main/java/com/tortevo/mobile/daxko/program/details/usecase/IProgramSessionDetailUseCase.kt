package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionDetailUseCase {
    /** The stored session first (if any), then the server's. */
    fun loadProgramSessionDetail(observer: UseCaseObserver<ProgramSessionModel>)

    /** The address that opens the session's registration signed in. */
    fun loadSessionRegisterAuthUrl(observer: UseCaseObserver<String?>)
}

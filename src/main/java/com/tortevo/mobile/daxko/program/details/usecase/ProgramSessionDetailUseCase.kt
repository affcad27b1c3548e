/*
 * Runs each session detail load in the injected coroutine scope. The caller's observer is passed
 * both to runWithCoroutine and to the coroutine body that delivers the result.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Screen scope gives one instance per detail screen injector, matching the args the instance is
 * built with.
 */
@ScreenScope
class ProgramSessionDetailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val programClient: IProgramClient,
    internal val args: SessionDetailArgs,
    internal val programSessionDAO: ProgramSessionDAO,
) : IProgramSessionDetailUseCase {

    override fun loadProgramSessionDetail(observer: UseCaseObserver<ProgramSessionModel>) {
        coroutineScope.runWithCoroutine(observer) { loadProgramSessionDetailCoroutine(observer) }
    }

    override fun loadSessionRegisterAuthUrl(observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) { loadSessionRegisterAuthUrlCoroutine(observer) }
    }
}

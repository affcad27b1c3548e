/*
 * Loads a module from local storage together with its status from the unit's progress, off the
 * caller's thread, and reports it to an observer.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

interface IQuizUseCase {
    /** The stored module with the member's progress in it. */
    fun getModuleExt(unitId: String, moduleId: String, observer: UseCaseObserver<ModuleExt>)
}

class QuizUseCase(
    private val coroutineScope: CoroutineScope,
    private val dao: CoursesDao,
) : IQuizUseCase {

    /**
     * If the module is not stored, checkNotNull throws inside the async block and no data is
     * reported; missing unit progress, or no entry for this module in it, just gives a null
     * status.
     */
    override fun getModuleExt(unitId: String, moduleId: String, observer: UseCaseObserver<ModuleExt>) {
        runWithCoroutine(coroutineScope, observer) {
            val module = runAsyncAwait {
                val module = checkNotNull(dao.getModule(moduleId)) { "No module $moduleId" }
                val status = dao.getUnitProgress(unitId)?.modules?.find { it.moduleId == moduleId }?.status
                ModuleExt(module, status)
            }
            observer.onData(module)
        }
    }
}

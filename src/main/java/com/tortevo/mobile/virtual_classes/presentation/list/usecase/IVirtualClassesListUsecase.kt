/*
 * Defines loading pages of programs: a first or refreshed page goes through a UseCaseObserver, and
 * later pages go through a BaseObserver.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

interface IVirtualClassesListUsecase {
    /** The programs of [page]; a cached page is given unless [forceRefresh]. */
    fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forceRefresh: Boolean)

    /**
     * Takes no forceRefresh flag, and no cache use is stated for it.
     */
    fun retrieveMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, page: Int)
}

/*
 * Search calls for programs and for classes. A first search reports to a UseCaseObserver, and a
 * further page reports to a BaseObserver with a page number.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData

interface IVirtualClassesSearchUsecase {
    fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String)
    fun loadMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, query: String, page: Int)
    /**
     * Class searches also take the chosen duration filters, and their results say whether the page
     * is the last one.
     */
    fun searchVideos(observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, filters: Set<Filter>)
    fun loadMoreVideos(observer: BaseObserver<VirtualClassesVideoPagingData>, query: String, page: Int, filters: Set<Filter>)
}

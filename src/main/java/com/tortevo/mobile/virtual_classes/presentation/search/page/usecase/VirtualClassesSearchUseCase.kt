/*
 * Runs program and video searches on the injected coroutine scope and hands each result to the
 * caller's observer. Each method wraps an API call in networkInfoUseCase.runAsyncAwait, converts
 * the response with the injected converters, and passes the value to observer.onData inside
 * runWithCoroutine. First-page searches pass a CacheStrategy keyed by content provider and query;
 * load-more calls pass none. Video results also carry an isLastPage flag taken from the response
 * summary.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesSearchUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    private val programBriefConverter: VirtualClassesProgramBriefConverter,
    @ContentProvider
    private val contentProvider: String
) : IVirtualClassesSearchUsecase {

    override fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String) {
        coroutineScope.runWithCoroutine(observer)
        {
            // The cache key includes contentProvider, so the same query under another provider
            // gets its own entry.
            networkInfoUseCase.runAsyncAwait(
                CacheStrategy(String.format("KEY_SEARCH_PROGRAMS_%s_%s", contentProvider, query))
            ) {
                // The first page is always requested as page 0; later pages go through
                // loadMorePrograms.
                api.searchPrograms(query, 0).map { programBriefConverter.convert(it) }
            }.let {
                observer.onData(it)
            }
        }
    }

    override fun loadMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, query: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // No CacheStrategy argument is given here, so caching of later pages follows the
            // helper's default.
            networkInfoUseCase.runAsyncAwait(
            ) {
                api.searchPrograms(query, page).map { programBriefConverter.convert(it) }
            }.let {
                observer.onData(it)
            }
        }
    }

    override fun searchVideos(
        observer: UseCaseObserver<VirtualClassesVideoPagingData>,
        query: String,
        filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // With no filter or several filters selected, apiFilter is null and String.format
            // writes it as "null". Those cases therefore share one cache key for the same query.
            val apiFilter = filters.adjustedToApi()
            networkInfoUseCase.runAsyncAwait(
                CacheStrategy(
                    String.format("KEY_SEARCH_VIDEOS_%s_%s_%s", contentProvider, query, apiFilter)
                )
            ) {
                // isLastPage is set when total divided by 20 equals summary.page, or when total is
                // 0. For example, total 45 gives 2, so the flag is true only when summary.page is
                // 2.
                api.searchVideos(query, 0, apiFilter).run {
                    VirtualClassesVideoPagingData(
                        videos = videoBriefsConverter.convert(items),
                        isLastPage = (summary.total/20).let { it == summary.page || summary.total == 0}
                    )
                }
            }.let {
                observer.onData(it)
            }
        }
    }

    override fun loadMoreVideos(
        observer: BaseObserver<VirtualClassesVideoPagingData>,
        query: String,
        page: Int,
        filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait(
            ) {
                // The filter is reduced here, inside the block, by the same single-filter rule as
                // searchVideos.
                api.searchVideos(query, page, filters.adjustedToApi()).run {
                    VirtualClassesVideoPagingData(
                        videos = videoBriefsConverter.convert(items),
                        isLastPage = (summary.total/20).let { it == summary.page || summary.total == 0}
                    )
                }
            }.let {
                observer.onData(it)
            }
        }
    }

//region Internal
    // The API accepts one filter code only; with none or several selected no filter is sent
    private fun Set<Filter>.adjustedToApi() = singleOrNull()?.code
//endregion
}

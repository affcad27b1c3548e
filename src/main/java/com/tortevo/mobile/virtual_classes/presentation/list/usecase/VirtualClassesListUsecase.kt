/*
 * Loads pages of programs for the injected content provider on the injected coroutine scope. Both
 * entry points run fetch, which asks the API for a page and marks each converted program as a
 * favourite if its id is in the DAO's saved list for that provider. retrievePrograms passes a
 * cache strategy keyed by provider and page to runAsyncAwait, while retrieveMorePrograms calls
 * runAsyncAwait without one.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class VirtualClassesListUsecase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val programDao: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val programConverter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesListUsecase {

    override fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forceRefresh: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // The key separates providers and pages: for content provider P and page 2 it is
            // KEY_LIST_PROGRAMS_P_2. forceRefresh becomes the strategy's forced flag.
            val cacheStrategy = CacheStrategy(String.format("KEY_LIST_PROGRAMS_%s_%s", contentProvider, page), forced = forceRefresh)
            // onData receives the list only after runAsyncAwait has returned it.
            networkInfoUseCase.runAsyncAwait(cacheStrategy) { fetch(page) }.let { observer.onData(it) }
        }
    }

    override fun retrieveMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // Unlike retrievePrograms, no CacheStrategy is given, so this page is not stored under
            // a provider-and-page key.
            networkInfoUseCase.runAsyncAwait { fetch(page) }.let { observer.onData(it) }
        }
    }

    /** A page of programs, those on the member's list marked as such. */
    private fun fetch(page: Int): List<VirtualClassesProgram> {
        // The saved list is read again for every page, so a program saved between pages still
        // shows as a favourite. The Set keeps each id lookup cheap.
        val onMyList = programDao.getMyList(contentProvider).map { it.id }.toSet()
        // apply sets isFavorite on each converted program in place, keeping the API's order. For
        // example, with saved ids {7} and a page of programs 7 and 9, only 7 is marked.
        return api.fetchPrograms(page).map { programConverter.convert(it).apply { isFavorite = id in onMyList } }
    }
}

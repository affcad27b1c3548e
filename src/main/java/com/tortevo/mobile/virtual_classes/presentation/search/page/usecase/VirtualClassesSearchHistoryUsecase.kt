/*
 * Keeps search history in a Room table through its DAO, running every database call on the IO
 * dispatcher inside the given coroutine scope. Writes are launched and not awaited. Reads go
 * through read, which delivers the stored rows to the observer as plain query strings.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The searches the member made, newest first; a repeated query moves to the top. */
@ScreenScope
class VirtualClassesSearchHistoryUsecase(
    private val searchHistoryDAO: VirtualClassesSearchHistoryDAO,
    private val coroutineScope: CoroutineScope,
    private val system: ISystemUtils
) : IVirtualClassesSearchHistoryUsecase {

    override fun saveSearchQuery(query: String) {
        // The row's timestamp comes from the injected system clock at the moment the coroutine
        // runs.
        coroutineScope.launch(Dispatchers.IO) { searchHistoryDAO.insert(VirtualClassesSearchHistory(query, system.currentTime())) }
    }

    override fun clearSearchHistory() {
        // This returns at once; the delete runs later on the IO dispatcher.
        coroutineScope.launch(Dispatchers.IO) { searchHistoryDAO.clear() }
    }

    override fun getSearchHistory(observer: BaseObserver<List<String>>) = read(observer) { searchHistoryDAO.getSearchHistory() }

    override fun getFilteredSearchHistory(observer: BaseObserver<List<String>>, query: String) =
        read(observer) { searchHistoryDAO.getFilteredSearchHistory(query) }

    /**
     * The DAO call runs on the IO dispatcher, and each row is reduced to its query text in the
     * DAO's order. For example, rows (yoga, 200) and (pilates, 100) become [yoga, pilates].
     */
    private fun read(observer: BaseObserver<List<String>>, query: () -> List<VirtualClassesSearchHistory>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(withContext(Dispatchers.IO) { query() }.map { it.query })
        }
    }
}

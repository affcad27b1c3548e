/*
 * Search history access. Writes return nothing; reads deliver the stored query strings to an
 * observer, either all of them or those matched against a query.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver

interface IVirtualClassesSearchHistoryUsecase {
    fun saveSearchQuery(query: String)
    fun clearSearchHistory()
    fun getSearchHistory(observer: BaseObserver<List<String>>)
    fun getFilteredSearchHistory(observer: BaseObserver<List<String>>, query: String)
}

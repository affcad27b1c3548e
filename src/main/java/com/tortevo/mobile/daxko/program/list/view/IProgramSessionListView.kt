package com.tortevo.mobile.daxko.program.list.view

interface IProgramSessionListView {
    /** A next page's progress shows below the list, a first load's in place of it. */
    fun showProgressView(show: Boolean, isLoadMore: Boolean = false)
    fun showDataView()
    fun showEmptyView()
}

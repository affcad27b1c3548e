/*
 * Loads a list of programs one page at a time. Setting the view requests page zero through
 * programListObserver, which replaces programList. Scrolling to the last item requests the next
 * page through programListLoadMoreObserver, which appends to it. Both observers pass programList
 * to the adapter with a loading-more flag, so a loading row shows only while a next-page request
 * is running. The page and loading state are shared by both paths, and setView must run first
 * because the observers use view with !!.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import java.io.IOException
import javax.inject.Inject

@ScreenScope
class VirtualClassesListPresenter
    @Inject constructor(private val navigation: IVirtualClassesListNavigation,
                private val adapter: VirtualClassesProgramBriefListAdapter,
                private val useCase: IVirtualClassesListUsecase,
                errorView: NetworkingErrorView): BasePresenter<IVirtualClassesErrorLoadingView>(), IVirtualClassesPagingListItemActionListener {

    // Counts load-more responses that came back empty in a row; any non-empty page resets it to
    // zero.
    private var emptyLoadingMore = 0
    // Stops a second next-page request from starting before the current one finishes.
    private var isLoadingMore:Boolean = false

    // Zero-based page index, raised before each load-more request and lowered again if that
    // request fails.
    private var page: Int = 0

    val errorView = errorView

    private val programList:MutableList<VirtualClassesProgram> = ArrayList()
    private var filters:MutableSet<Filter> = mutableSetOf()

    override fun setView(view: IVirtualClassesErrorLoadingView?) {
        super.setView(view)
        useCase.retrievePrograms(programListObserver, page, false)

    }

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // Fires only when the last visible position is the final item, for example position 19 of
        // 20 items.
        if (!isLoadingMore && lastVisiblePosition == itemsCount -1 && canLoadMore()) {
            isLoadingMore = true
            page++
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, true))
            useCase.retrieveMorePrograms(programListLoadMoreObserver, page)
        }
    }

    override fun onRefreshClicked() {
        page = 0
        useCase.retrievePrograms(programListObserver, page, true)
    }

    override fun onExploreClicked() {
        super<IVirtualClassesPagingListItemActionListener>.onExploreClicked()
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    // Paging stops after three consecutive empty pages
    private fun canLoadMore(): Boolean {
        return emptyLoadingMore < 3
    }

    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {

        override fun onData(data: List<VirtualClassesProgram>) {
            // The progress view is hidden for every result, including an empty list.
            view!!.hideProgressView()
            // A first-page result replaces the whole list instead of being appended.
            programList.clear()
            programList.addAll(data)
            isLoadingMore = false
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))

        }

        override fun onError(error: Throwable) {
            // With nothing loaded yet, any error shows the full error view; otherwise network
            // failures go to the base observer and all other errors show a general error.
            if (programList.isEmpty()) {
                view!!.showErrorView()
            } else {
                if (error is NoInternetException || error is IOException) {
                    super.onError(error)
                } else {
                    view!!.showGeneralError()
                }
            }
        }



        override fun onStarted() {
            super.onStarted()
            view!!.showProgressView()
        }

    }

    private val programListLoadMoreObserver = object : BaseObserver<List<VirtualClassesProgram>>() {

        override fun onData(data: List<VirtualClassesProgram>) {
            // Three empty pages in a row raise the count to 3, after which canLoadMore returns
            // false and scrolling requests nothing more.
            if (data.isEmpty()) {
                ++emptyLoadingMore
            } else {
                emptyLoadingMore = 0
            }
            programList.addAll(data)
            isLoadingMore = false
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))

        }

        override fun onError(error: Throwable?) {
            // Undoes the increment from loadMoreAfterScroll, so the next scroll to the end asks
            // for the same page again.
            page--
            isLoadingMore = false
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))

        }

    }
}

/*
 * Drives the program-details screen with three observers that share the program, videos, page and
 * isLoadingMore state. programObserver loads the program and its first classes when a view
 * attaches. loadMoreObserver appends later pages. The my-list observer flips isFavorite. Their
 * data callbacks all end in show, which pushes one snapshot of that state to both adapters.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import java.io.IOException

/** A program: its header, its classes page by page (a click opens one), and its place on the member's list. */
@ScreenScope
class VirtualClassesProgramDetailsPresenter(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    private val arguments: VirtualClassesProgramDetailsArguments,
    private val detailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesProgramDetailsUsecase,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesProgramDetailsView>(), IVirtualClassesProgramDetailsActionListener, IVideoSelectedListener {

    /**
     * Null until a program arrives. setView relies on this to load only once, and loadMoreVideos
     * then treats the class count as 0.
     */
    private var program: VirtualClassesProgram? = null
    private val videos = mutableListOf<VirtualClassesVideo>()
    /**
     * Reset to 0 on each program load, so the next page request asks for page 1.
     */
    private var page = 0
    private var isLoadingMore = false

    override fun setView(view: IVirtualClassesProgramDetailsView?) {
        super.setView(view)
        // A failed first load leaves program null, so the next view that attaches tries again.
        if (view != null && program == null) {
            useCase.getProgram(programObserver, arguments.programId)
        }
    }

    override fun onCloseClicked() = navigation.goBack()

    override fun onVideoClicked(videoId: String, iconUrl: String) = navigation.goToVideoDetails(videoId, iconUrl)

    /** The screen lists only this program's classes. */
    override fun onProgramClicked(programId: String, programIcon: String) = Unit

    override fun onReadMoreClicked() = videoListAdapter.toggleReadMore()

    override fun onDescriptionLaidOut(isCut: Boolean) = videoListAdapter.showReadMoreButton(isCut)

    override fun loadMoreVideos() {
        // More only while the program has classes not shown yet, one page at a time.
        if (isLoadingMore || videos.size >= (program?.videoCount ?: 0)) return
        // Set before show so the loading row appears, and so a second end-of-list call returns
        // early until an observer clears the flag.
        isLoadingMore = true
        show()
        // For example, with page 0 and 10 classes shown, this asks for page 1 at offset 10. page
        // only advances on success, so after a failure the retry sends the same numbers.
        useCase.loadMoreVideos(loadMoreObserver, arguments.programId, page + 1, videos.size)
    }

    override fun onAddToMyListClicked() {
        useCase.toggleMyList(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                // The use case reports the new state. If no program has loaded yet, the event is
                // still tracked but program stays null.
                program = program?.copy(isFavorite = data)
                analyticsTracker.trackFunnelEvent(if (data) "Add_To_My_List_Program" else "Remove_From_My_List_Program")
                show()
            }
        }, arguments.programId)
    }

    private fun show() {
        val details = VirtualClassesProgramDetailsDataAdapterArguments(program, arguments.programIcon)
        detailsAdapter.setData(details)
        // toList hands the adapter a copy, so later changes to videos do not alter the list it
        // already holds.
        videoListAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(details, null, videos.toList(), isLoadingMore))
    }

    private val programObserver = object : BaseErrorObserver2<VirtualClassesProgramWithVideos>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        // May run twice per load, first with the kept copy and then with the fresh one. Each run
        // replaces the list and resets page, because each holds only the first page; for example,
        // 10 kept classes followed by 12 fresh ones leaves 12, not 22.
        override fun onData(data: VirtualClassesProgramWithVideos) {
            program = data.program
            videos.clear()
            videos.addAll(data.videos)
            page = 0
            show()
            view?.hideProgressView()
        }

        override fun onError(error: Throwable) {
            // With classes shown (kept ones) only a notice; with none the screen shows it failed.
            if (videos.isEmpty()) view?.showErrorView()
            // No-internet and I/O failures go to the base observer, which was given errorView; any
            // other error shows the general dialog.
            if (error is NoInternetException || error is IOException) super.onError(error) else view?.showGeneralError()
        }
    }

    private val loadMoreObserver = object : BaseObserver<List<VirtualClassesVideo>>() {
        override fun onData(data: List<VirtualClassesVideo>) {
            page++
            isLoadingMore = false
            videos.addAll(data)
            show()
        }

        // Clearing the flag and calling show removes the loading row, and the next end-of-list
        // call retries the same page.
        override fun onError(error: Throwable?) {
            isLoadingMore = false
            show()
        }
    }
}

/*
 * Drives the favourites screen, which shows either the user's programs or their videos as chosen
 * by arguments.showProgramData. setView attaches the view and logs the matching screen-entered
 * analytics event; once the view can take interaction, one use-case call starts loading through
 * the observer for that kind. Each observer shows progress when started, then either shows the
 * empty view or hides progress, and hands the list to its adapter, or shows an error. Item and
 * explore taps go straight to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

import java.io.IOException

/**
 * Both adapters are held, but only the one matching showProgramData when loading starts is given
 * data by this presenter.
 */
class VirtualClassesMyListPresenter(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val classesAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesMyListUsecase,
    private val analyticsTracker: AnalyticsTracker,
    val errorView: NetworkingErrorView,
    val arguments: VirtualClassesMyListArguments
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener {

    private val programListObserver: UseCaseObserver<List<VirtualClassesProgram>> =
        object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {
            override fun onData(data: List<VirtualClassesProgram>) {
                // An empty list shows the empty view instead of hiding progress, and either way
                // the list still goes to the adapter; for example, zero programs give the empty
                // view plus an empty list, while three programs hide progress and pass three items
                // on.
                if (data.isNullOrEmpty()) {
                    view.showEmptyView()
                } else {
                    view.hideProgressView()
                }
                adapter.setDataToDisplay(data)
            }

            override fun onStarted() {
                super.onStarted()
                view.showProgressView()
            }

            // The error view is shown for every failure; only NoInternetException and IOException
            // reach the base observer built with errorView, while any other error gets the general
            // error message instead.
            override fun onError(error: Throwable) {
                view.showErrorView()
                if (error !is NoInternetException && error !is IOException) {
                    view.showGeneralError()
                } else {
                    super.onError(error)
                }
            }
        }

    /**
     * Same flow as programListObserver, but for videos and the video adapter.
     */
    private val classesListObserver: UseCaseObserver<List<VirtualClassesVideo>> =
        object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {
            override fun onData(data: List<VirtualClassesVideo>) {
                if (data.isNullOrEmpty()) {
                    view.showEmptyView()
                } else {
                    view.hideProgressView()
                }
                classesAdapter.setDataToDisplay(data)
            }

            override fun onStarted() {
                super.onStarted()
                view.showProgressView()
            }

            override fun onError(error: Throwable) {
                view.showErrorView()
                if (error !is NoInternetException && error !is IOException) {
                    view.showGeneralError()
                } else {
                    super.onError(error)
                }
            }
        }

    override fun setView(view: IVirtualClasseErrorLoadingDataView?) {
        super.setView(view)
        // The event depends only on showProgramData: favourite categories for programs, favourite
        // workouts for videos.
        val event = if (arguments.showProgramData) {
            AnalyticsConstants.VirtualClassesEvents.FAVORITE_CATEGORIES_SCREEN_ENTERED
        } else {
            AnalyticsConstants.VirtualClassesEvents.FAVORITE_WORKOUTS_SCREEN_ENTERED
        }
        analyticsTracker.trackEvent(event)
    }

    /**
     * Loading starts here, after the view is attached, because the observers call view from their
     * first callback.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments.showProgramData) {
            useCase.getMyPrograms(programListObserver)
        } else {
            useCase.getMyClasses(classesListObserver)
        }
    }

    /**
     * Program and video taps pass their id and icon straight to navigation without touching
     * presenter state.
     */
    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onRefreshClicked() {
    }

    override fun onExploreClicked() {
        navigation.goToAllPrograms()
    }

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
    }
}

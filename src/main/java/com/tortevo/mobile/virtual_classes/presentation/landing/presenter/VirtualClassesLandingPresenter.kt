/*
 * Drives the classes' home. When a view attaches and no content is held, it first checks the
 * welcome flag stored for this content provider. If the welcome has not been shown, it sends
 * navigation to the welcome; otherwise it tracks an opening event and loads. Loading starts a
 * subscription status check and a content request. The status observer records eligibility and may
 * activate a subscription. The content observer fills the four adapters and keeps the content.
 * Taps from the lists and buttons become navigation calls, with video taps gated by the stored
 * eligibility.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import javax.inject.Named

/**
 * The classes' home, once the member got started on the welcome: the member's subscription checked
 * (and activated when the membership includes it), then the recent, featured and program lists,
 * kept ones first. Classes
 * the membership does not include lead to the upgrade offer.
 */
@ScreenScope
class VirtualClassesLandingPresenter(
    private val navigation: IVirtualClassesLandingNavigation,
    private val landingAdapter: VirtualClassesLandingAdapter,
    @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter,
    private val useCase: IVirtualClassesLandingUsecase,
    errorView: NetworkingErrorView,
    @VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
    private val feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    @ContentProvider private val contentProvider: String
) : BasePresenter<IVirtualClassesLandingView>(), IVirtualClassesLandingActionListener, IVideoSelectedListener {

    /**
     * Holds the last content received, or null until the first success. It decides whether setView
     * loads, whether a progress view shows, and whether a failure replaces the screen or only
     * shows a notice.
     */
    private var content: VirtualClassesLandingPageContent? = null

    override fun setView(view: IVirtualClassesLandingView?) {
        super.setView(view)
        // A view attached after a success loads nothing, so the adapters keep their data. After a
        // failure, content is still null, so a new view loads again.
        if (view != null && content == null) {
            // Before the member got started (the welcome), the welcome shows in the home's place.
            if (welcomeWasShownPreference.get()?.get(contentProvider) != true) return navigation.goToWelcome()
            analyticsTracker.trackFunnelEvent("Virtual_Classes_Opened")
            load()
        }
    }

    /**
     * The content request starts right after the status check, without waiting for its result, so
     * the two can complete in either order.
     */
    private fun load() {
        useCase.checkSubscriptionStatus(statusObserver, false)
        useCase.getContent(contentObserver)
    }

    /**
     * A video tap is locked only by an explicit false. While nothing is stored, for example before
     * the first status answer, the tap opens the video.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) =
        if (isLocked()) navigation.goToUpgrade() else navigation.goToVideoDetails(videoId, iconUrl)

    override fun onProgramClicked(programId: String, programIcon: String) = navigation.goToProgramDetails(programId, programIcon)

    override fun onSearchClicked() = navigation.goToSearch()

    override fun onSeeAllProgramsClicked() = navigation.goToAllPrograms()

    override fun onMyProgramsClicked() = navigation.goToMyList(showPrograms = true)

    override fun onMyClassesClicked() = navigation.goToMyList(showPrograms = false)

    /**
     * A retry reruns both requests. The held content stays until new data arrives, so a failed
     * retry after a success shows only a notice.
     */
    override fun onRefreshClicked() = load()

    /**
     * Looks up the key from feature.contentProvider(); a null map or a missing key gives unlocked.
     */
    private fun isLocked() = virtualClassesIsSubscriptionEligablePreference.get()?.get(feature.contentProvider()) == false

    private val statusObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onData(data: SubscriptionStatus) {
            // Merges into the stored map, keeping other providers' entries and replacing this one.
            // For example, {a=true} with provider b not eligible becomes {a=true, b=false}.
            virtualClassesIsSubscriptionEligablePreference.set(
                virtualClassesIsSubscriptionEligablePreference.get().orEmpty() + (contentProvider to data.isEligible)
            )
            if (data.isEligible && !data.hasSubscription) {
                // Activation is started and left to run; its observer overrides nothing, and the
                // stored eligibility is not read again afterwards.
                useCase.activateSubscription(object : BaseObserver<Unit>() {})
            }
        }
    }

    private val contentObserver = object : BaseErrorObserver2<VirtualClassesLandingPageContent>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // The progress view shows only while nothing is held, so a refresh after success
            // leaves the old lists on screen.
            if (content == null) view?.showProgressView()
        }

        override fun onData(data: VirtualClassesLandingPageContent) {
            // Kept before the adapters are filled; from here on, errors count as refresh failures.
            content = data
            landingAdapter.setData(data)
            recentAdapter.setDataToDisplay(data.recentWatchedVideos)
            featuredAdapter.setDataToDisplay(data.recommended)
            // isLoadingMore is fixed at false, so the home never shows a loading row, and null
            // programs become an empty list.
            programsAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(data.programs.orEmpty(), false))
            view?.hideProgressView()
        }

        override fun onError(error: Throwable) {
            // With nothing shown the screen says it failed (and offers a retry); else a notice.
            if (content == null) view?.showErrorView() else super.onError(error)
        }
    }
}

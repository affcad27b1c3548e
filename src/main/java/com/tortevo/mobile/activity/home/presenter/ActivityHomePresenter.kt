/*
 * Drives the activity home screen. When a view is bound, it decides between a single-item screen
 * and tabs, using either the screen type or the feature's configured items. It sets the toolbar
 * title from a localized string, falling back to a string resource. If the eGym feature is
 * enabled, it checks the cached linking status and starts linking when the account is not linked.
 * Onboarding is launched once, guarded by a preference flag, and otherwise tabs are displayed
 * directly. The linking and onboarding results are collected once the view is interactive, and tab
 * selections are reported to analytics.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class ActivityHomePresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: IActivityHomeNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val onboardingUseCase: ActivityResultUseCase<Unit, Unit>,
    private val activityFeature: IActivityFeature?,
    private val toolbarViewContainer: IToolbarViewContainer,
    @param:ActivityLevelsOnboardingWasShown
    private val onboardingScreenWasShown: IPreference<Boolean>,
    @param:UserActivityLevel
    private val userActivityLevel: IPreference<ActivityLevelDTO>,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : BasePresenter<IActivityHomeView>(), IActivityHomeActionListener {
    /**
     * Set just before the cached-status request and cleared in onFinished, so
     * onViewIsAvailableForInteraction hides content only while that request is pending.
     */
    private var isLinkingStatusUpdating = false

    private val linkingStatusUpdateObserver =
        object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
            override fun onData(data: LinkingStatus) {
                super.onData(data)
                // Any status other than "linked", including unexpected values, starts the linking
                // flow with the returned eGym email.
                if (data.status != "linked") {
                    eGymAuthLinkingUseCase.startForResult(data.egymEmail)
                }
            }

            // Shows the content that onViewIsAvailableForInteraction may have hidden, and clears
            // the flag so later interaction callbacks don't hide it again.
            override fun onFinished() {
                super.onFinished()
                view?.showContent()
                isLinkingStatusUpdating = false
            }
        }

    override fun setView(view: IActivityHomeView) {
        super.setView(view)
        // Layout and title are set up first, before the eGym check and onboarding decide what else
        // the view shows.
        setupActivityItems()
        if (featuresRepository.isFeatureEnabled("eGym")) {
            isLinkingStatusUpdating = true
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        }
        onboardingScreenWasShown.apply {
            // The flag is set to true before onboarding starts, so onboarding is offered only once
            // even if the flow is abandoned; in that branch tabs appear later, when
            // onboardingUseCase returns its result.
            if (get() == false) {
                set(true)
                onboardingUseCase.startForResult(null)
            } else {
                view.displayTabs()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Releases the activity-level preference subscription when the view goes away.
        userActivityLevel.unsubscribe()
    }

    private fun setupActivityItems() {
        // A non-empty screen type forces the single-item layout whatever items the feature
        // configures.
        if (activityScreenType.isNotEmpty()) {
            setupSingleItem()
        } else {
            setupItemsBySettings()
        }
    }

    private fun setupSingleItem() {
        view.hideTabView()
        toolbarViewContainer.showElevation(true)
        setupSingleItemViewTitle()
    }

    private fun setupSingleItemViewTitle() {
        // Any screen type other than "myActivity" is treated as gym ranking; a missing feature or
        // unmatched id leaves item null and the default title is used.
        val item = if (activityScreenType == "myActivity") {
            activityFeature?.activityItems?.firstOrNull { it: ActivityItemDTO -> it.id == "myActivity" }
        } else {
            activityFeature?.activityItems?.firstOrNull { it: ActivityItemDTO -> it.id == "gymRanking" }
        }
        val localizedTitle: String? = getLocalizedTitle(item)
        if (localizedTitle.isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(activityScreenType))
        } else {
            toolbarViewContainer.setToolbarTitle(getLocalizedTitle(item) ?: "")
        }
    }

    private fun setupItemsBySettings() {
        val activityItems = activityFeature?.activityItems ?: emptyList()
        // Exactly one item hides the tabs and titles the toolbar from it; with zero or several
        // items the tabs stay and elevation is turned off, so an empty list sets no title.
        if (activityItems.size == 1) {
            view.hideTabView()
            setupScreenTitle(activityItems)
            toolbarViewContainer.showElevation(true)
        } else {
            toolbarViewContainer.showElevation(false)
        }
    }

    private fun setupScreenTitle(activityItems: List<ActivityItemDTO>) {
        // first() cannot fail here because the caller only calls this with a one-element list.
        val item = activityItems.first()
        val localizedTitle: String? = getLocalizedTitle(item)
        if (localizedTitle.isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(item.id))
        } else {
            toolbarViewContainer.setToolbarTitle(getLocalizedTitle(item) ?: "")
        }
    }

    /**
     * Any id other than "myActivity" maps to the gym ranking string.
     */
    private fun getDefaultTitle(id: String): Int =
        when (id) {
            "myActivity" -> R.string.my_activity
            else -> R.string.gym_ranking
        }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A failed or declined link sends the user back, since the screen needs a linked account;
        // a successful one shows a confirmation.
        eGymAuthLinkingUseCase.retrieveResult { isLinked: Boolean ->
            if (!isLinked) {
                navigation.goBack()
            } else {
                view?.displayEgymLikingSuccess()
            }
        }
        // Content stays hidden until linkingStatusUpdateObserver finishes and calls showContent.
        if (isLinkingStatusUpdating) view?.hideContent()

        onboardingUseCase.retrieveResult { view?.displayTabs() }
    }

    override fun onPageSelected(position: Int) = trackTabSelected(position)

    private fun trackTabSelected(position: Int) {
        // The item shown at the position decides the event; without a known item, position 0 is
        // tracked as activity levels and every other position counts as gym ranking.
        val itemId = if (activityScreenType.isNotEmpty()) {
            if (activityScreenType == "myActivity") "myActivity" else "gymRanking"
        } else {
            activityFeature?.activityItems?.getOrNull(position)?.id
        }
        // Example with no screen type and items [gymRanking, myActivity]: position 1 gives
        // "myActivity" and tracks Activity_Levels; position 5 gives null and, not being 0, tracks
        // Gym_Ranking.
        val isActivityLevels = itemId?.let { it == "myActivity" } ?: (position == 0)
        if (isActivityLevels) {
            tracker.trackFunnelEvent("Activity_Levels")
        } else {
            tracker.trackFunnelEvent("Gym_Ranking")
        }
    }

    private fun getLocalizedTitle(activityItem: ActivityItemDTO?): String? {
        return localizationsUseCase.getLocalizedTitle(activityItem)
    }
}

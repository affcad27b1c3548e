/*
 * Drives the workouts tab screen. On setView it records the shortcut use and, if the "eGym"
 * feature is enabled, loads the cached linking status. A "linked" status, or a disabled feature,
 * marks linking as processed and refreshes the exercise libraries; any other status starts the
 * linking flow, and its result is collected in onViewIsAvailableForInteraction. When the view
 * becomes interactive, the presenter subscribes to tooltip readiness if the preference is still
 * true, opens History once if requested, and handles the tooltip result. The readiness
 * subscription is kept in a field and released when the view becomes unavailable or on the first
 * true value.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import javax.inject.Inject

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

@ScreenScope
class AdvancedWorkoutsTabPresenter @Inject constructor(
        arguments: Arguments,
        private val tracker: AnalyticsTracker,
        private val navigation: IAdvancedWorkoutsTabNavigation,
        private val progressView: Progressing,
        private val featuresRepository: IFeaturesRepository,
        private val updateExerciseLibraryUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
        private val appShortcutUseCase: IAppShortcutUseCase,
        @ShouldShowAddWorkoutsPlusTooltip private val shouldShowAddWorkoutsPlusTooltip: IPreference<Boolean>,
        private val showTooltipUseCase: ShowTooltipUseCase,
        private val screenUseCase: IAdvancedWorkoutsTabUseCase) : BasePresenter<IAdvancedWorkoutsTabView>(), IAdvancedWorkoutsTabActionsListener {

    /**
     * One-shot flag: it is copied from the arguments and cleared after the first showHistory, so
     * later returns to the screen keep the user's current tab.
     */
    private var shouldShowHistory = false

    init {
        shouldShowHistory = arguments.shouldShowHistory
    }

    override fun setView(view: IAdvancedWorkoutsTabView) {
        super.setView(view)
        appShortcutUseCase.trackShortcutUsed("advancedWorkouts")
        if (featuresRepository.isFeatureEnabled("eGym")) {
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        } else {
            // With the feature disabled, this takes the same path as an already linked account.
            screenUseCase.setEgymLinkingProcessed()
            updateExerciseLibraryUseCase.execute()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The comparison with true also treats a null preference value as false, so no
        // subscription is made.
        if (shouldShowAddWorkoutsPlusTooltip.get() == true) {
            logTooltipReadinessSubscription = screenUseCase.subscribeOnLogTooltipReadiness(logTooltipReadinessObserver)
        }

        // This delivers the result of startForResult in the linking observer; false (linking not
        // completed) leaves the screen through goBack.
        eGymAuthLinkingUseCase.retrieveResult { processed ->
            if (processed) {
                view?.displayEgymLikingSuccess()
                screenUseCase.setEgymLinkingProcessed()
                updateExerciseLibraryUseCase.execute()
                // Clears the cached templates so that the next template load fetches fresh data
                // instead of reusing the cached result.
                CacheStrategy.clearCacheByKey("load_templates_cache_key")
            } else {
                navigation.goBack()
            }
        }

        if (shouldShowHistory) {
            view.showHistory()
            shouldShowHistory = false
        }

        // A true tooltip result has the same effect as tapping the log-workout button, including
        // its funnel event.
        showTooltipUseCase.retrieveResult { isReady ->
            if (isReady) {
                onLogWorkoutClicked()
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // Safe to call even without a subscription, because the field defaults to
        // EmptySubscription.
        logTooltipReadinessSubscription.unsubscribe()
    }

    override fun onPageSelected(position: Int) {}

    /**
     * The adapter calls this from getItem; only the history position (1) sends a funnel event, and
     * position 0 sends none.
     */
    override fun trackTabSelected(position: Int) {
        if (position == AdvancedWorkoutsPagerAdapter.POSITION_HISTORY) {
            tracker.trackFunnelEvent("Workouts_2_History")
        }
    }

    override fun onLogWorkoutClicked() {
        tracker.trackFunnelEvent("Workouts_2_Track_Workout")
        navigation.goToCreateWorkout()
    }

    /**
     * Starts as EmptySubscription so that both unsubscribe calls work before anything has
     * subscribed.
     */
    private var logTooltipReadinessSubscription: Subscription = EmptySubscription()
    private val logTooltipReadinessObserver = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean?) {
            // Null and false values are ignored; the first true value requests the plus-button
            // position once and then ends the subscription.
            if (data == true) {
                view?.requestPlusButtonPosition()
                logTooltipReadinessSubscription.unsubscribe()
            }
        }
    }

    override fun onDisplayPlusTooltip(data: TooltipArguments) {
        // The preference is cleared before the tooltip starts, so the tooltip is not offered again
        // on later visits.
        shouldShowAddWorkoutsPlusTooltip.set(false)
        showTooltipUseCase.startForResult(data)
    }

    fun onToolbarInitialized() {
        screenUseCase.setToolbarReadyForTooltip()
    }

    /**
     * Content is hidden while the cached status loads and shown again when loading finishes.
     */
    private val linkingStatusUpdateObserver = object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
        override fun onStarted() {
            super.onStarted()
            view?.hideContent()
        }

        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            // Only the exact status "linked" counts as linked; null data or a null status starts
            // the linking flow, passing a null email.
            if (data?.status?.equals("linked") == true) {
                screenUseCase.setEgymLinkingProcessed()
                updateExerciseLibraryUseCase.execute()
            } else {
                eGymAuthLinkingUseCase.startForResult(data?.egymEmail)
            }
        }

        override fun onFinished() {
            super.onFinished()
            view?.showContent()
        }
    }

    /**
     * shouldShowHistory is read once, in init, to set the one-shot flag.
     */
    data class Arguments(val shouldShowHistory: Boolean)
}

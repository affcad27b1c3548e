/*
 * Runs the activity levels screen. Binding a view loads the stored level first so content appears
 * quickly, and that load then always starts a fetch of the current level. Each fetched level is
 * compared with the one held in activityLevel. The comparison picks either a plain progress update
 * or a level-change path that resets the "screen was shown" preferences and may open the level
 * update screen. The two observers share activityLevel, isDataExists and freshLevelsLoaded.
 * Tooltips wait until the current level has finished loading and the view accepts interaction. A
 * returned tooltip result opens the matching info screen.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.model.MotivationalQuoteType
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.SharingFlow
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

/**
 * Listens for adapter and view actions through IActivityLevelsActionListener and writes the
 * one-time flags through the injected boolean preferences.
 */
@ScreenScope
class ActivityLevelsPresenter(
    private val errorView: NetworkingErrorView,
    private val adapter: ActivityLevelsAdapter,
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val navigation: IActivityLevelsNavigation,
    private val workoutsHistoryViewContainer: IWorkoutsHistoryViewContainer,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val tracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown
    private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown
    private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @MaintainLevelScreenWasShown
    private val maintainLevelScreenWasShown: IPreference<Boolean>,
    @ActivityFeatureWasShown
    private val activityFeatureWasShown: IPreference<Boolean>,
    @ActivityLevelTooltipWasShown
    private val activityLevelTooltipWasShown: IPreference<Boolean>,
    @MaintainLevelTooltipWasShown
    private val maintainLevelTooltipWasShown: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase
) : BasePresenter<IActivityLevelsView>(), IActivityLevelsActionListener {

    /**
     * Last level rendered; null until the saved or current level arrives. processNewLevel compares
     * each new level against it before replacing it.
     */
    private var activityLevel: ActivityLevel? = null
    /**
     * Becomes true once any level is on screen. Observers use it to choose between keeping content
     * with an error message and replacing the screen with a full error state.
     */
    private var isDataExists: Boolean = false
    /**
     * Set only in the current-level observer's onFinished. tryShowTooltips returns early until it
     * is true.
     */
    private var freshLevelsLoaded = false
    /**
     * Records which tooltip was started last, so that a returning tooltip result opens the
     * activity levels info screen rather than the maintain info screen.
     */
    private var activityLevelsTooltipWasSelected: Boolean = false

    /**
     * Receives the current level from useCase; it is reused by the saved-level chain and by
     * onRefresh.
     */
    private val currentActivityLevelObserver: BaseErrorObserver2<ActivityLevel> =
        object : BaseErrorObserver2<ActivityLevel>(errorView, null) {
            public override fun onStarted() {
                super.onStarted()
                // Progress is shown only over existing content; on a first load with no data this
                // observer shows no progress of its own.
                if (isDataExists) {
                    view?.showNonBlockingProgress()
                }
            }

            public override fun onData(data: ActivityLevel) {
                isDataExists = true
                view?.showContent()
                view?.hideNonBlockingProgress()
                // Called before activityLevel is overwritten, so processNewLevel still sees the
                // previous level.
                processNewLevel(data)
            }

            override fun onError(error: Throwable) {
                // With content already visible, the base observer handles the error through
                // errorView and the content stays; otherwise the whole screen switches to an error
                // state.
                if (isDataExists) {
                    super.onError(error)
                    view?.showContent()
                } else {
                    handleErrorIfNoData(error)
                }
                view?.hideNonBlockingProgress()
            }

            override fun onFinished() {
                super.onFinished()
                // Tooltips are attempted both here and in onViewIsAvailableForInteraction, so
                // whichever of the two happens last passes the gate in tryShowTooltips.
                freshLevelsLoaded = true
                tryShowTooltips()
            }
        }

    /**
     * Receives the stored level; it chains to the current-level fetch so saved data shows first
     * and fresh data follows.
     */
    private val savedActivityLevelObserver: BaseErrorObserver2<ActivityLevel> =
        object : BaseErrorObserver2<ActivityLevel>(errorView, null) {
            public override fun onStarted() {
                super.onStarted()
                view?.showProgress()
            }

            public override fun onData(data: ActivityLevel?) {
                // A null stored level skips rendering, but the current-level fetch below still
                // runs.
                if (data != null) {
                    isDataExists = true
                    activityLevel = data
                    adapter.setData(data)
                    updateHealthBenefits(data)
                    view!!.showContent()
                }
                useCase.getCurrentActivityLevel(currentActivityLevelObserver)
            }

            override fun onError(error: Throwable) {
                // On failure the current level is not requested; onRetryClick restarts the chain
                // from the stored level.
                handleErrorIfNoData(error)
            }
        }

    /**
     * Picks a dedicated no-internet state for NoInternetException and a generic error state for
     * any other throwable.
     */
    private fun handleErrorIfNoData(error: Throwable) {
        if (error is NoInternetException) {
            view?.showNoInternetError()
        } else {
            view?.showError()
        }
    }

    /**
     * The same level value picks the benefits list from the use case and is also passed to the
     * pager adapter.
     */
    private fun updateHealthBenefits(data: ActivityLevel) {
        healthBenefitsPagerAdapter.setData(
            useCase.getHealthBenefits(data.activityLevel.level),
            data.activityLevel.level
        )
    }

    /**
     * Chooses by activityLevelDefinition.level. With no previous level, processCurrentLevel runs.
     * If previous is 3 and new is 3, processCurrentLevel runs. If previous is 3 and new is 2,
     * processLevelChanges runs and takes the downgrade branch.
     */
    private fun processNewLevel(newLevel: ActivityLevel) {
        val previousLevel = activityLevel
        val isSameLevel = previousLevel?.activityLevelDefinition?.level == newLevel.activityLevelDefinition.level
        if (previousLevel != null && !isSameLevel) {
            processLevelChanges(previousLevel, newLevel)
        } else {
            processCurrentLevel(previousLevel, newLevel)
        }
        // Assigned last, so the helpers above still find the previous level in activityLevel.
        activityLevel = newLevel
    }

    private fun processCurrentLevel(previousLevel: ActivityLevel?, newLevel: ActivityLevel) {
        // A missing previous level counts as 0 days, which always yields NO_ACTIVITY. If previous
        // is 5 and current is 6, the quote is LEVEL_HOLD. If previous is 5 and current is 5, the
        // quote is NO_ACTIVITY.
        val previousDaysLeft = previousLevel?.activityLevel?.daysLeft.orZero()
        val currentDaysLeft = newLevel.activityLevel.daysLeft
        val hasContinuousActivity = previousDaysLeft != 0
            && currentDaysLeft > previousDaysLeft
        // Runs before shouldAnimateMaintainIcon in the apply block, because resetting the
        // preference here makes the maintain icon animate.
        updateMaintainScreenWasShownPref(previousLevel, newLevel)
        adapter.setData(newLevel.apply {
            previousActivityPoints = previousLevel?.activityLevel?.points
            animateProgress = true
            animateMaintainIcon = shouldAnimateMaintainIcon()
            motivationalQuoteType = if (hasContinuousActivity)
                MotivationalQuoteType.LEVEL_HOLD
            else
                MotivationalQuoteType.NO_ACTIVITY
        })
        updateHealthBenefits(newLevel)
    }

    /**
     * Example: previous points 120, new points 90, maintainPoints 100 clears the flag so the
     * maintain flow can run again. New points 110 leave it unchanged.
     */
    private fun updateMaintainScreenWasShownPref(previousLevel: ActivityLevel?, newLevel: ActivityLevel) {
        val previousCurrentPoints = previousLevel?.activityLevel?.points.orZero()
        val currentCurrentPoints = newLevel.activityLevel.points
        if (currentCurrentPoints < previousCurrentPoints && currentCurrentPoints < newLevel.activityLevel.maintainPoints) {
            maintainLevelScreenWasShown.set(false)
        }
    }

    /**
     * Clears all three "screen was shown" flags first, so the downgrade check below and later
     * upgrade or maintain calls can run for the new level.
     */
    private fun processLevelChanges(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        clearPreferences()
        if (previousLevel.activityLevelDefinition.level > newLevel.activityLevelDefinition.level) {
            onLevelDowngraded(previousLevel, newLevel)
        } else {
            // activityLevel still holds previousLevel here, because processNewLevel assigns the
            // new level only after this returns.
            adapter.setData(activityLevel?.apply {
                previousActivityPoints = previousLevel.activityLevel.points
                shouldCompleteProgress = true
                animateProgress = true
                animateMaintainIcon = false
            })
        }
    }

    private fun clearPreferences() {
        upgradeLevelScreenWasShown.set(false)
        downgradeLevelScreenWasShown.set(false)
        maintainLevelScreenWasShown.set(false)
    }

    /**
     * Each bind restarts the full chain, stored level then current level, and shows the workouts
     * history.
     */
    public override fun setView(view: IActivityLevelsView?) {
        super.setView(view)
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
        workoutsHistoryViewContainer.showWorkoutsHistory()
    }

    public override fun unbindView() {
        super.unbindView()
        // Marks the feature as seen once the view is unbound.
        activityFeatureWasShown.set(true)
    }

    public override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // After the level update screen returns, the held level is re-rendered with the maintain
        // icon animation turned off. Nothing happens if no level is held.
        levelUpdateUseCase.retrieveResult { _ ->
            activityLevel?.let {
                adapter.setData(
                    it.apply { animateMaintainIcon = false }
                )
                updateHealthBenefits(it)
            }
        }
        tryShowTooltips()
    }

    /**
     * Skips the stored level and goes straight to the network fetch, keeping existing content
     * under non-blocking progress.
     */
    public override fun onRefresh() {
        useCase.getCurrentActivityLevel(currentActivityLevelObserver)
        workoutsHistoryViewContainer.reloadWorkoutsHistory()
    }

    public override fun onRetryClick() {
        // Restarts from the stored level, as setView does, because this follows a full-screen
        // error.
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
        workoutsHistoryViewContainer.reloadWorkoutsHistory()
    }

    public override fun onImmuneWidgetClick() {
        navigation.goToHealthRecommendations()
    }

    /**
     * Does nothing until a level has been loaded.
     */
    override fun onLevelIndicatorIconClick() {
        activityLevel?.let {
            tracker.trackFunnelEvent("Activity_Levels_All_Levels_Info")
            navigation.goToActivityLevelsInfo(it)
        }
    }

    override fun onLevelMaintainIconClick() {
        activityLevel?.let {
            tracker.trackFunnelEvent("Activity_Levels_Maintain_Info")
            navigation.goToLevelMaintainInfo(it)
        }
    }

    public override fun onLevelUpgraded() {
        // Runs once per level state: the flag is set after the update screen starts and is cleared
        // only by clearPreferences when the definition level changes.
        if (upgradeLevelScreenWasShown.get() == false) {
            activityLevel?.let {
                // These fields are set on the held object itself, which the adapter renders again
                // when the update screen returns.
                it.animateProgress = true
                it.levelWasUpgraded = true
                it.motivationalQuoteType = MotivationalQuoteType.LEVEL_UPGRADED
                tracker.trackFunnelEvent("Activity_Levels_Upgrade")
                tracker.trackAppRatingEvent("Activity_Levels_Upgrade")
                levelUpdateUseCase.startForResult(LevelUpdateArgs(
                    LevelUpdateAction.UPGRADE,
                    it.activityLevelDefinition.level,
                    it.activityLevel.level
                ))
                upgradeLevelScreenWasShown.set(true)
            }
        }
    }

    public override fun onLevelMaintained() {
        // Guarded like onLevelUpgraded. The flag can also be cleared by
        // updateMaintainScreenWasShownPref when points fall below maintainPoints.
        if (maintainLevelScreenWasShown.get() == false) {
            activityLevel?.let {
                it.animateProgress = false
                it.motivationalQuoteType = MotivationalQuoteType.LEVEL_MAINTAINED
                tracker.trackFunnelEvent("Activity_Levels_Maintain")
                levelUpdateUseCase.startForResult(LevelUpdateArgs(
                    LevelUpdateAction.MAINTAIN,
                    it.activityLevelDefinition.level,
                    it.activityLevel.level
                ))
                maintainLevelScreenWasShown.set(true)
            }
        }
    }

    public override fun onInfoClicked() {
        tracker.trackFunnelEvent("Activity_Levels_Info")
        navigation.goToFeatureInfo(5)
    }

    override fun onShareClicked() {
        // Does nothing when the use case has no image to share.
        shareActivityLevelUseCase.shareImageUri?.let { uri ->
            tracker.trackFunnelEvent("Activity_Levels_Share")
            val text = shareActivityLevelUseCase.getShareLocalizedText(SharingFlow.CURRENT_LEVEL)
            navigation.shareActivityLevel(uri, text)
        }
    }

    /**
     * Mutates newLevel before processNewLevel stores it. This path does not call adapter.setData
     * itself; it opens the update screen with the new and previous levels.
     */
    private fun onLevelDowngraded(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        if (downgradeLevelScreenWasShown.get() == false) {
            newLevel.previousActivityPoints = previousLevel.activityLevel.points
            newLevel.animateProgress = false
            newLevel.motivationalQuoteType = MotivationalQuoteType.LEVEL_DOWNGRADED
            tracker.trackFunnelEvent("Activity_Levels_Downgrade")
            levelUpdateUseCase.startForResult(LevelUpdateArgs(
                LevelUpdateAction.DOWNGRADE,
                newLevel.activityLevelDefinition.level,
                newLevel.activityLevel.level,
                previousLevel.activityLevel.level
            ))
            downgradeLevelScreenWasShown.set(true)
        }
    }

    private fun shouldAnimateMaintainIcon(): Boolean = maintainLevelScreenWasShown.get() == false

    fun tryShowTooltips() {
        // Both fresh data and an interactive view are required; each event retries so the later
        // one shows the tooltip.
        if (!freshLevelsLoaded || !isViewAvailableForInteractions) return
        var hasTooltipResult = false
        // hasTooltipResult only affects the check below if retrieveResult invokes this callback
        // before returning.
        showTooltipUseCase.retrieveResult {
            hasTooltipResult = it
            if (!hasTooltipResult) return@retrieveResult

            // Sends the user to the info screen for whichever tooltip was started.
            if (activityLevelsTooltipWasSelected) {
                onLevelIndicatorIconClick()
            } else {
                onLevelMaintainIconClick()
            }
            activityLevelsTooltipWasSelected = false
        }

        // A pending tooltip result takes precedence over showing another tooltip
        if (hasTooltipResult) return
        // The activity levels tooltip comes first; the maintain tooltip is offered only once the
        // first is marked shown.
        if (activityLevelTooltipWasShown.get() == false) {
            view?.showActivityLevelsTooltip()
        } else if (maintainLevelTooltipWasShown.get() == false) {
            view?.showMaintainLevelsTooltip()
        }
    }

    override fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments) {
        // Set before starting the tooltip so the returning result is routed in tryShowTooltips;
        // the preference is marked at start, not on dismissal.
        activityLevelsTooltipWasSelected = true
        showTooltipUseCase.startForResult(tooltipArguments)
        activityLevelTooltipWasShown.set(true)
    }

    override fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments) {
        // Cleared so a returning result opens the maintain info screen.
        activityLevelsTooltipWasSelected = false
        showTooltipUseCase.startForResult(tooltipArguments)
        maintainLevelTooltipWasShown.set(true)
    }

}

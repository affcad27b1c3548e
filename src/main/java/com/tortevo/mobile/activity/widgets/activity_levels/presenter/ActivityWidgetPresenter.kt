/*
 * Drives a dashboard widget that shows the user's activity level. Once the view can interact, it
 * loads the saved level and shows it at once. It then fetches the current level and compares the
 * two to choose between animating progress, marking progress complete, or opening an upgrade or
 * downgrade screen. The two loading observers run in sequence and share the activityLevel and
 * isDataExists fields. Preferences record whether each update screen was shown and are cleared
 * whenever the level number changes. setView starts the feature-state and intro-preference
 * subscriptions, and unbindView ends them.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityWidgetPresenter(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val adapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val activityLevelsWidgetUseCase: IActivityLevelsWidgetUseCase,
    private val tracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @ActivityLevelsWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<IActivityWidgetView>(),
    ActivityWidgetActionsListener {

    /**
     * Baseline for comparisons. It is null until the saved-level observer runs, and
     * processNewLevel replaces it with each fetched level. onLevelUpgraded does nothing while it
     * is null.
     */
    private var activityLevel: ActivityLevel? = null
    /**
     * Set once any level is on screen. It decides whether loading shows progress and whether a
     * failed fetch falls back to content instead of an error.
     */
    private var isDataExists: Boolean = false

    /**
     * First stage of loading. It shows saved data if present, then stores the value (even null) as
     * the baseline and always requests the current level.
     */
    private val savedActivityLevelObserver = object: BaseObserver<ActivityLevel>() {
        override fun onData(data: ActivityLevel?) {
            data?.let {
                isDataExists = true
                adapter.setData(it)
                view?.showContent()
            }
            activityLevel = data
            useCase.getCurrentActivityLevel(currentActivityLevelObserver)
        }
        // On this error the current level is not requested; onRetryClick requests it again.
        override fun onError(error: Throwable) {
            view?.showError()
        }
    }

    private val currentActivityLevelObserver = object: BaseObserver<ActivityLevel>() {
        // The spinner appears only when nothing is on screen, so a refresh over saved data stays
        // silent.
        override fun onStarted() {
            if (!isDataExists) view?.showProgress()
        }
        override fun onData(data: ActivityLevel) {
            isDataExists = true
            view?.showContent(animateProgress = true)
            processNewLevel(data)
        }
        // A failed refresh keeps existing content visible instead of replacing it with an error.
        override fun onError(error: Throwable) {
            if (isDataExists) view?.showContent()
            else view?.showError()
        }
    }

    /**
     * A null preference value counts as not processed.
     */
    private val introProcessedPrefObserver = Observer<Boolean> { isIntroProcessed ->
        updateIntroVisibility(isIntroProcessed == true)
    }

    /**
     * Starts empty so that unbindView can always call unsubscribe.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // feature state 1 is shown as locked
            val lockState = data?.let { it == 1 } ?: false
            view.showLockedState(lockState)
        }
    }

    override fun setView(view: IActivityWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        introWasProcessedPref.subscribeOnUpdates(introProcessedPrefObserver)
        // The observer only reacts to later changes, so the current stored value is applied once
        // here.
        updateIntroVisibility(introWasProcessedPref.get() == true)
        view?.setWidgetTitle(activityLevelsWidgetUseCase.getWidgetTitle())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
    }

    override fun onSelected() {
        navigation.goToActivity()
    }

    override fun onExploreMoreClick() {
        navigation.goToActivity()
    }

    override fun onIntroCheckFeature() {
        navigation.goToActivity()
        introWasProcessedPref.set(true)
    }

    override fun onLevelUpgraded() {
        // Opens the upgrade screen at most once per level change, because clearPreferences resets
        // this flag.
        if (upgradeLevelScreenWasShown.get() == false) {
            activityLevel?.let {
                // The flags are set on the stored level object itself. The arguments carry the
                // definition level and then the user's level.
                it.animateProgress = true
                it.levelWasUpgraded = true
                tracker.trackFunnelEvent("Activity_Levels_Upgrade")
                tracker.trackAppRatingEvent("Activity_Levels_Upgrade")
                levelUpdateUseCase.startForResult(
                    LevelUpdateArgs(
                        LevelUpdateAction.UPGRADE,
                        it.activityLevelDefinition.level,
                        it.activityLevel.level
                    )
                )
                upgradeLevelScreenWasShown.set(true)
            }
        }
    }

    override fun onRetryClick() {
        useCase.getCurrentActivityLevel(currentActivityLevelObserver)
    }

    /**
     * Example: with stored definition level 3 and new level 3, processCurrentLevel runs; with 3
     * then 4, it is treated as a rise; with 4 then 3, as a downgrade. With no stored level,
     * processCurrentLevel runs.
     */
    private fun processNewLevel(newLevel: ActivityLevel) {
        activityLevel.also {
            val hasSameLevel = it?.activityLevelDefinition?.level?.equals(newLevel?.activityLevelDefinition?.level) ?: false
            if (it != null && !hasSameLevel) {
                processLevelChanges(it, newLevel)
            }
            else processCurrentLevel(newLevel)
        }
        // Assigned only after the comparison, because both branches read the previous value
        // through activityLevel.
        activityLevel = newLevel
    }

    private fun processCurrentLevel(newLevel: ActivityLevel) {
        // Animates only when points changed. For example, 120 then 150 animates, 150 then 150 does
        // not, and with no previous level it animates.
        val hasSamePoints = activityLevel?.activityLevel?.points?.equals(newLevel.activityLevel?.points) ?: false
        newLevel.animateProgress = !hasSamePoints
        adapter.setData(newLevel)
    }

    private fun processLevelChanges(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        // Any change of level number re-enables both update screens for the next transition.
        clearPreferences()
        when {
            previousLevel.activityLevelDefinition.level > newLevel.activityLevelDefinition.level -> onLevelDowngraded(previousLevel, newLevel)
            else -> {
                // On a rise, the adapter receives the previously stored level flagged to complete
                // its progress; activityLevel is replaced only afterwards in processNewLevel.
                adapter.setData(activityLevel.also {
                    it?.shouldCompleteProgress = true
                    it?.animateProgress = true
                })
            }
        }
    }

    private fun onLevelDowngraded(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        // Shows the downgrade screen at most once per change, without progress animation. The
        // arguments add the previous user level after the new values.
        if (downgradeLevelScreenWasShown.get() == false) {
            newLevel.animateProgress = false
            tracker.trackFunnelEvent("Activity_Levels_Downgrade")
            levelUpdateUseCase.startForResult(LevelUpdateArgs(
                LevelUpdateAction.DOWNGRADE,
                newLevel.activityLevelDefinition.level,
                newLevel.activityLevel.level,
                previousLevel.activityLevel.level
            ))
            downgradeLevelScreenWasShown.set(true)
        }
        // Runs whether or not the screen was opened, so the widget always shows the lower level.
        adapter.setData(newLevel)
    }

    private fun clearPreferences() {
        upgradeLevelScreenWasShown.set(false)
        downgradeLevelScreenWasShown.set(false)
    }

    private fun updateIntroVisibility(isIntroProcessed: Boolean) {
    }

    /**
     * Ends both subscriptions that setView started.
     */
    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        introWasProcessedPref.unsubscribe()
    }
}

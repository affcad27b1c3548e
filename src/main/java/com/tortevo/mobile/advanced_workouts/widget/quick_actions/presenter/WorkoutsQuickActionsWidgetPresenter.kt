/*
 * Drives the quick-actions widget. It subscribes to a feature record that fills the adapter and
 * sets the locked state, then routes each tapped action to a screen. When the feature flag is on,
 * actions other than "manual" and "xcapture" need a linked account first. Until then the tapped
 * action is stored in pendingQuickAction and started again after a true linking result is read
 * back. The linking status is kept in a field that is refreshed from the cached status whenever a
 * view is set and whenever the view becomes interactive.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.IWorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
class WorkoutsQuickActionsWidgetPresenter(
        private val quickActionsAdapter: WorkoutsQuickActionsWidgetDataAdapter,
        private val landingUseCase: AdvancedWorkoutsLandingUseCase,
        private val widgetUseCase: IQuickActionsWidgetUseCase,
        private val localizationUseCase: ILocalisationUseCase,
        private val navigation: IWorkoutsQuickActionsWidgetNavigation,
        private val activityTitle: String,
        private val featuresRepository: IFeaturesRepository,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>
) : BasePresenter<IWorkoutsQuickActionsWidgetView>(),
        IWorkoutsQuickActionsWidgetActionsListener {

    /**
     * Stays null until linkingStatusObserver delivers a value. onQuickActionSelected treats null
     * as not linked, so a tap before the first delivery starts the linking flow.
     */
    private var linkingStatus: LinkingStatus? = null
    /**
     * Holds at most one action. Every tap clears it first, so only the latest unlinked tap is
     * replayed after linking.
     */
    private var pendingQuickAction: PendingQuickAction? = null

    /**
     * Receives the exercise requested in navigateByCodeAndType and opens tracking with the
     * widget's activity title. A null delivery leads to no navigation.
     */
    private val quickExerciseObserver = object : BaseObserver<AdvancedWorkoutsExercise>() {
        override fun onData(data: AdvancedWorkoutsExercise?) {
            super.onData(data)
            data?.let {
                navigation.goToTrackQuickExercise(it, activityTitle)
            }
        }
    }

    private val linkingStatusObserver = object : BaseObserver<LinkingStatus>() {
        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            linkingStatus = data
        }
    }

    private var featureSubscription: Subscription = EmptySubscription()
    private val featureObserver = object : BaseObserver<IAdvancedWorkoutsQuickActionsFeature>() {
        override fun onData(data: IAdvancedWorkoutsQuickActionsFeature?) {
            quickActionsAdapter.setData(data)
            // state type 1 is shown as locked
            view.showLockedState(data?.state()?.type() == 1)
        }
    }

    /**
     * Each bound view gets a new feature subscription, which unbindView ends. The linking status
     * is refreshed here so the first taps can use the cached value.
     */
    override fun setView(view: IWorkoutsQuickActionsWidgetView?) {
        super.setView(view)
        featureSubscription = widgetUseCase.subscribeOnQuickActionsFeature(featureObserver)
        updateLinkingStatus()
    }

    override fun unbindView() {
        super.unbindView()
        featureSubscription.unsubscribe()
    }

    override fun onQuickActionSelected(code: String?, type: String) {
        pendingQuickAction = null
        val isManuallyAdded = type == "manual" || type == "xcapture"
        val eGymFeatureEnabled = featuresRepository.isFeatureEnabled("eGym")
        val alreadyLinked = linkingStatus?.status == "linked"
        // Branch order matters. For example, with type "x", the flag on and linkingStatus null,
        // the action is stored and linking starts with a null input. Once the status is "linked",
        // the same tap navigates at once.
        when {
            isManuallyAdded || !eGymFeatureEnabled -> navigateByCodeAndType(code, type)
            !alreadyLinked -> {
                pendingQuickAction = PendingQuickAction(code, type)
                eGymAuthLinkingUseCase.startForResult(null)
            }
            else -> {
                navigateByCodeAndType(code, type)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        updateLinkingStatus()
        // A false result leaves pendingQuickAction in place, so a later true result can still
        // replay it. Clearing it after the replay stops a second navigation.
        eGymAuthLinkingUseCase.retrieveResult {
            if (it) {
                view?.displayEgymLikingSuccess()
                pendingQuickAction?.let { (code, type) -> navigateByCodeAndType(code, type) }
                pendingQuickAction = null
            }
        }
    }

    private fun navigateByCodeAndType(code: String?, type: String) {
        when (type) {
            "manual" -> navigation.goToTrackWorkout(activityTitle)
            "xcapture" -> navigation.goToXCapture()
            else -> {
                // The code is split on ":" into a translation key and an image name, so "a:b"
                // gives "a" and "b". A null code gives two empty strings.
                val (translationKey, imageName) = code?.split(":") ?: listOf("", "")
                // Only the language part of the locale code is sent, so "en-US" becomes "en".
                landingUseCase.loadQuickExercise(quickExerciseObserver,
                        translationKey,
                        imageName,
                        localizationUseCase.getLocaleCode().split("-")[0]
                )
            }
        }
    }

    private fun updateLinkingStatus() {
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusObserver)
    }

    /**
     * Destructured into code and type when the stored action is replayed after linking.
     */
    data class PendingQuickAction(val code: String?, val type: String)
}

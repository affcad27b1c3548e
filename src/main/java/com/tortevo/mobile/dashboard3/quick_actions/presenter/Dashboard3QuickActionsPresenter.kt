/*
 * Decides which configured quick actions the sheet lists and where a tapped one leads. When the
 * view is ready, it hands the button feature to the title adapter and the filtered actions to the
 * list adapter. Each action maps to the feature that gates it. The list keeps an action only if
 * that feature is enabled. A tap checks the brand lock, then the consents, before calling the
 * navigation.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The quick actions sheet.
 *
 * Shown: the button feature's actions whose target the member has - the workouts actions need
 * the "advancedWorkouts" feature, a micro web app action its app's feature, the activity actions
 * the "activity" feature, "findClub" the contacts feature, any other action the feature of its
 * type; signing out is always there.
 *
 * A tap: a brand-locked target explains its lock; a target waiting for a privacy consent (for a
 * micro web app also for the partner ID to be linked) goes through the privacy screen first, which
 * then opens it; anything else opens directly.
 */
class Dashboard3QuickActionsPresenter(
    private val actionsAdapter: Dashboard3QuickActionsAdapter,
    private val quickActionsFeature: IQuickActionsButtonFeature?,
    private val navigation: IDashboard3QuickActionsNavigation,
    private val featuresRepository: IFeaturesRepository,
    private val dataAdapter: IDashboard3QuickActionDataAdapter,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val privacyHelper: PrivacyUseCase,
) : BasePresenter<Dashboard3QuickActionsView>(), Dashboard3QuickActionsListener {

    /**
     * The title adapter gets the feature even when it is null, so the fallback title is left to
     * that adapter.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        dataAdapter.data = quickActionsFeature
        actionsAdapter.setDataToDisplay(getVisibleActions())
    }

    /**
     * A null button feature or action list gives an empty list. Only signOut has no gating
     * feature, so it is kept without a repository check whenever it is configured.
     */
    fun getVisibleActions(): List<Dashboard3QuickAction> =
        quickActionsFeature?.quickActions.orEmpty().filter { action ->
            val target = targetFeatureOf(action)
            target == null || featuresRepository.isFeatureEnabled(target)
        }

    /**
     * Example: type "trackWorkoutMWA" with featureId "f1" goes to openMicroWebApp. The same type
     * without a featureId falls to openFeature("trackWorkoutMWA").
     */
    override fun onQuickActionSelected(action: Dashboard3QuickAction) {
        when (action.type) {
            SIGN_OUT -> navigation.onSignOutClicked()
            // The three workouts actions share one gate, advancedWorkouts. The brand lock is
            // checked first, then the consent check picks the privacy-locked screen or the direct
            // one.
            TRACK_WORKOUT -> workouts { locked -> if (locked) navigation.goToPrivacyLockedTrackWorkout() else navigation.goToTrackWorkout() }
            X_CAPTURE -> workouts { locked -> if (locked) navigation.goToPrivacyLockedXCapture() else navigation.goToXCapture() }
            WORKOUT_HISTORY -> workouts { locked -> if (locked) navigation.goToPrivacyLockedWorkoutsHistory() else navigation.goToWorkoutHistory() }
            // findClub, gymRanking and myActivity check only the brand lock of their gating
            // feature, with no consent check.
            FIND_CLUB -> ifNotLocked(CONTACTS) { navigation.goToFindClub() }
            GYM_RANKING -> ifNotLocked(ACTIVITY) { navigation.goToGymRanking() }
            MY_ACTIVITY -> ifNotLocked(ACTIVITY) { navigation.goToMyActivity() }
            else -> if (action.featureId != null && action.type in MWA_ACTIONS) openMicroWebApp(action) else openFeature(action.type)
        }
    }

    /**
     * Must stay in step with the checks in onQuickActionSelected, so that the feature that shows
     * an action is the one its tap checks. An MWA action without a featureId is gated by its type.
     */
    private fun targetFeatureOf(action: Dashboard3QuickAction): String? = when (action.type) {
        SIGN_OUT -> null
        TRACK_WORKOUT, X_CAPTURE, WORKOUT_HISTORY -> ADVANCED_WORKOUTS
        GYM_RANKING, MY_ACTIVITY -> ACTIVITY
        FIND_CLUB -> CONTACTS
        in MWA_ACTIONS -> action.featureId ?: action.type
        else -> action.type
    }

    /**
     * A feature the repository doesn't find counts as not locked; only state type 1 counts as
     * locked.
     */
    private fun isLocked(featureTypeOrId: String) =
        featuresRepository.findFeatureById(featureTypeOrId)?.state()?.type() == STATE_LOCKED

    private inline fun ifNotLocked(featureType: String, open: () -> Unit) {
        if (isLocked(featureType)) navigation.goToLockedFeature(featureType) else open()
    }

    /**
     * The consent check runs only after the brand-lock check on advancedWorkouts has passed.
     */
    private inline fun workouts(open: (privacyLocked: Boolean) -> Unit) {
        ifNotLocked(ADVANCED_WORKOUTS) { open(privacyHelper.isAnyConsentRequired(ADVANCED_WORKOUTS)) }
    }

    /**
     * The lock is looked up by the action's featureId. The locked and privacy screens get the
     * feature's type instead, or "microWebApp" when the id is unknown. A missing startingRoute
     * becomes an empty route.
     */
    private fun openMicroWebApp(action: Dashboard3QuickAction) {
        val featureId = action.featureId ?: return
        val featureType = featuresRepository.findFeatureById(featureId)?.type() ?: MICRO_WEB_APP
        val route = action.startingRoute.orEmpty()
        if (isLocked(featureId)) return navigation.goToLockedFeature(featureType)
        // Linking counts as missing when this type needs the check and the stored status is absent
        // or anything other than "linked".
        val linkingMissing = isMicroWebAppPrivacyOrLinkingCheckRequired(featureType) &&
            linkingStatusPreference.get()?.status != LINKED
        if (linkingMissing || privacyHelper.isAnyConsentRequired(featureId)) {
            navigation.goToPrivacyLockedMwaFeature(featureType, featureId, route)
        } else {
            navigation.goToMicroWebApp(featureId, route)
        }
    }

    /**
     * A brand lock wins over consent: a feature that is both locked and awaiting consent shows the
     * lock screen.
     */
    private fun openFeature(featureType: String) {
        when {
            isLocked(featureType) -> navigation.goToLockedFeature(featureType)
            privacyHelper.isAnyConsentRequired(featureType) -> navigation.goToPrivacyLockedFeature(featureType)
            else -> navigation.goToFeature(featureType)
        }
    }

    private companion object {
        const val STATE_LOCKED = 1
        const val LINKED = "linked"
        const val SIGN_OUT = "signOut"
        const val TRACK_WORKOUT = "trackWorkout"
        const val X_CAPTURE = "xCapture"
        const val WORKOUT_HISTORY = "workoutHistory"
        const val FIND_CLUB = "findClub"
        const val GYM_RANKING = "gymRanking"
        const val MY_ACTIVITY = "myActivity"
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
        const val ACTIVITY = "activity"
        const val CONTACTS = "contactsAndLocation"
        const val MICRO_WEB_APP = "microWebApp"
        /**
         * Action types that open a micro web app; "microWebApp" itself is one of them.
         */
        val MWA_ACTIONS = setOf("trackWorkoutMWA", "workoutsHistoryMWA", MICRO_WEB_APP)
    }
}

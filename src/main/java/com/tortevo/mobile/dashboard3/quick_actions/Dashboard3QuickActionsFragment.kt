/*
 * A bottom sheet of dashboard quick actions that carries out the IDashboard3QuickActionsNavigation
 * callbacks by opening the matching screen and then closing itself. Every navigation method builds
 * one or more intents, launches them from this fragment's context, and calls dismiss() afterwards,
 * even when nothing was launched. The privacy-locked variants do not open the destination
 * directly. They hand its intent, or its intents, to PrivacyLockedActivity together with a feature
 * type. Sign-out is forwarded to the host activity.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import android.content.Intent

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

import dagger.android.support.AndroidSupportInjection

class Dashboard3QuickActionsFragment : BaseBottomSheetFragment<Dashboard3QuickActionsView, Dashboard3QuickActionsPresenter>(), IDashboard3QuickActionsNavigation {

    /**
     * Dagger field injection through the support-library injector, so the host must be able to
     * supply this fragment's injector.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTrackWorkout() {
        // startActivities stacks both screens: the list opens on top, and going back from it
        // returns to the tabbed activity in its non-history mode.
        requireContext().startActivities(arrayOf(
            AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), openInHistory = false),
            AdvancedWorkoutsListActivity.createIntent(
                requireContext(),
                AdvancedWorkoutsListArguments(arrayListOf(), 2)
            )))
        // Called after launching so the sheet does not stay open behind the new screen.
        dismiss()
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToWorkoutHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), openInHistory = true))
        dismiss()
    }

    override fun goToFindClub() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToGymRanking() {
        // The same activity serves both gym ranking and my activity; only the string argument
        // picks the section.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
        dismiss()
    }

    override fun goToMyActivity() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
        dismiss()
    }

    /**
     * If the host activity does not implement the listener, the safe cast yields null and sign-out
     * is silently skipped, but the sheet still closes.
     */
    override fun onSignOutClicked() {
        (requireActivity() as? IDashboardQuickActionsActionListener)?.onSignOutClicked()
        dismiss()
    }

    override fun goToFeature(featureType: String) {
        (FeatureIntentHelper.getIntent(requireContext(), featureType, null))?.let { startActivity(it) }
        dismiss()
    }

    override fun goToPrivacyLockedFeature(featureType: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))
        dismiss()
    }

    override fun goToPrivacyLockedWorkoutsHistory() {
        // The history-mode workouts intent is passed to PrivacyLockedActivity under the
        // "advancedWorkouts" type rather than being started here.
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), "advancedWorkouts", AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), openInHistory = true)))
        dismiss()
    }

    override fun goToPrivacyLockedXCapture() {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), "advancedWorkouts", XCaptureConfirmActivity.createIntent(requireContext())))
        dismiss()
    }

    override fun goToPrivacyLockedTrackWorkout() {
        val intents = arrayOf(
            AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), openInHistory = false),
            AdvancedWorkoutsListActivity.createIntent(
                requireContext(),
                AdvancedWorkoutsListArguments(arrayListOf(), 2)
            )
        )
        // The array is spread into an ArrayList to pass the same two-screen stack that
        // goToTrackWorkout starts directly.
        startActivity(PrivacyLockedActivity.createIntent(
            requireContext(),
            "advancedWorkouts",
            arrayListOf(*intents)
        ))
        dismiss()
    }

    override fun goToLockedFeature(featureType: String) {
        // Unlike goToFeature, a null intent here throws a NullPointerException from the !!
        // operator.
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null)!!)
        dismiss()
    }

    override val shouldApplyWindowInsetsManually: Boolean = true

    /**
     * Shared by the direct and the privacy-locked micro web app paths, so both open the same
     * fullscreen destination for a given feature id and route.
     */
    private fun createMwaIntent(featureId: String, startingRoute: String): Intent = MwaFullscreenActivity.createIntent(
        requireContext(),
        featureId,
        startingRoute
    )

    override fun goToPrivacyLockedMwaFeature(featureType: String, featureId: String, startingRoute: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType, createMwaIntent(featureId, startingRoute)))
        dismiss()
    }

    override fun goToMicroWebApp(featureId: String, startingRoute: String) {
        startActivity(createMwaIntent(featureId, startingRoute))
        dismiss()
    }

    companion object {
        fun newInstance(): Dashboard3QuickActionsFragment {
            return Dashboard3QuickActionsFragment()
        }
    }
}

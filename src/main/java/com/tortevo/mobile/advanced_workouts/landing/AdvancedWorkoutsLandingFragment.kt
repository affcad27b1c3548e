/*
 * Acts as the navigation target of the advanced-workouts landing screen: each navigation method
 * builds an Intent for a destination activity and starts it from this fragment's context.
 * BaseFragment2 ties the fragment to AdvancedWorkoutsLandingView and
 * AdvancedWorkoutsLandingPresenter. Dagger fills intentsFactory in injectMVPComponents, and only
 * the privacy-locked branch of goToTrainingPlan reads it. The three template-list methods differ
 * only in the group-type string they hand to goToTemplateList.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsLandingFragment :
    BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(),
    IAdvancedWorkoutsLandingNavigation {

    /**
     * This is lateinit, so reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Returns a new fragment with no arguments bundle set.
         */
        fun createInstance(): Fragment =
            AdvancedWorkoutsLandingFragment()
    }

    /**
     * Opens plan details with a shared-element transition from the tapped row's image. When
     * isPrivacyRequired is true, it opens them through the privacy-locked intent from
     * intentsFactory instead.
     */
    override fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean){
        val intent: Intent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)
        // The image is found inside the tapped row's root view, and its own transitionName keys
        // the pairing, so the details screen must use the same name for the animation to match.
        val planImage = listItemView.rootView.findViewById<View>(R.id.image)
        val options = AnimationUtils.getSharedElementTransitionOptions(
            activity,
            Pair.create(planImage, planImage.transitionName)
        )
        // Trainer templates may require accepting the privacy lock before opening details
        if (isPrivacyRequired) {
            // The details intent is wrapped under the key trainerTemplates without the transition
            // options, so this path opens without the shared-element animation.
            requireActivity().startActivity(
                intentsFactory.privacyLockedActivityIntent(
                    "trainerTemplates",
                    intent
                )
            )
        } else {
            // Passing options.toBundle() here is what animates the row image into the details
            // screen.
            ContextCompat.startActivity(requireContext(), intent, options.toBundle())
        }
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }

    override fun goToCreateTemplate() {
        // Opens the exercise list with an empty starting selection. goToCreateWorkout builds the
        // same arguments except that it passes 2 instead of 0 as the second value.
        val args = AdvancedWorkoutsListArguments(arrayListOf(), 0)
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), args))
    }

    override fun goToCreateWorkout() {
        val args = AdvancedWorkoutsListArguments(arrayListOf(), 2)
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(), args))
    }

    /**
     * Each of the three group strings used here matches a groupType value that the templates
     * adapter compares against.
     */
    override fun goToTrainerTemplates(groupName: String) {
        goToTemplateList(
            "assigned_by_trainer",
            groupName
        )
    }

    override fun goToMyTemplates(groupName: String) {
        goToTemplateList("user_own", groupName)
    }

    override fun goToBrandTemplates(groupName: String) {
        goToTemplateList(
            "tenant_specific",
            groupName
        )
    }

    /**
     * Tracks one exercise by wrapping it in a one-element list and setting isQuickExercise.
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) {
        startActivity(
            AdvancedWorkoutsTrackActivity.createIntent(
                requireContext(),
                AdvancedWorkoutsTrackActivity.Arguments(listOf(exercise), isQuickExercise = true)
            )
        )
    }

    /**
     * Shared by the three template-list methods: packs the group type and group name into
     * TrainingPlansListActivityArgs and starts the list screen.
     */
    private fun goToTemplateList(templatesType: String, groupName: String) {
        val args =
            TrainingPlansListActivityArgs(templatesType, groupName)
        startActivity(
            TrainingPlansListActivity.createIntent(
                requireContext(),
                args
            )
        )
    }
}

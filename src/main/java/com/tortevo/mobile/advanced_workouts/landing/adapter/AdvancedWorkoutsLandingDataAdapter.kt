/*
 * Builds the landing screen's view model from the adapter arguments and four optional feature
 * objects, where a null feature leaves that block unsubscribed. When all four features are null,
 * the block flags are computed as if every feature were present, though brand and trainer blocks
 * still need non-empty lists and quick actions still depend on the dashboard flag. getViewModel
 * derives enable flags, compact-list flags, visibility flags and titles, and it reads quick
 * actions through a computed property. Each title comes from its feature's localization and falls
 * back to a string resource.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsLandingDataAdapter(view: AdvancedWorkoutsLandingView,
                                         private val context: Context,
                                         private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
                                         private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
                                         private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
                                         private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?)
    : Adapter<AdvancedWorkoutsLandingDataAdapterArguments, AdvancedWorkoutsLandingViewModel>(view),
    IAdvancedWorkoutsLandingDataAdapter {

    /**
     * Compact lists need strictly more templates than this value.
     */
    private val COMPACT_LIST_TEMPLATE_QUANTITY = 4

    override fun getViewModel(data: AdvancedWorkoutsLandingDataAdapterArguments): AdvancedWorkoutsLandingViewModel {
        // True only when all four features are null, which makes each of the enable checks below
        // pass the feature part of its condition.
        val isNotSubscribedFeature = myTemplatesFeature == null && quickStartFeature == null &&
            trainerTemplatesFeature == null && quickActionsFeature == null
        // The getter rebuilds the list on every access, so it is read once here and the same list
        // feeds both the size check and the view model.
        val quickActions = quickActions
        val myTemplates = data.myTemplates
        val brandTemplates = data.brandTemplates
        val trainerTemplates = data.trainerTemplates
        // Unlike the brand and trainer blocks, this does not require a non-empty template list.
        val isMyTemplatesEnabled = isNotSubscribedFeature || myTemplatesFeature != null
        val isBrandTemplatesEnabled = data.brandTemplates.isNotEmpty() && (isNotSubscribedFeature || quickStartFeature != null)
        val isTrainerTemplatesEnabled = data.trainerTemplates.isNotEmpty() && (isNotSubscribedFeature || trainerTemplatesFeature != null)
        // The dashboard flag turns quick actions off no matter which features are present.
        val isQuickActionsEnabled = !data.isDashboard3Enabled && (isNotSubscribedFeature || quickActionsFeature != null)
        // For example, 5 templates give true and 4 give false.
        val isCompactMyWorkoutsListEnabled = isTemplateListAvailable(data.myTemplates)
        val isCompactBrandWorkoutsListEnabled = isTemplateListAvailable(data.brandTemplates)
        val isCompactTrainerWorkoutsListEnabled = isTemplateListAvailable(data.trainerTemplates)
        val isMyWorkoutsBlockVisible = data.myTemplates.isNotEmpty()
        // The resource fallback is used when the feature, its localization, its name or the
        // localized value is null.
        val brandWorkoutsTitle = quickStartFeature?.localization()?.name?.getLocalizedValue(context)
            ?: context.getString(R.string.from_my_studio)
        val myWorkoutsTitle = myTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
            ?: context.getString(R.string.my_workouts)
        val trainerWorkoutsTitle = trainerTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
            ?: context.getString(R.string.from_my_trainer)
        val quickActionsSubtitle = quickActionsFeature?.localization()?.name?.getLocalizedValue(context)
            ?: context.getString(R.string.quick_actions)
        // This is always the opposite of isMyWorkoutsBlockVisible, since both test the same list.
        val showEmptyBlockPlaceHolder = data.myTemplates.isEmpty()
        // Three or more actions are needed, so 2 hides them. The six-item fallback list always
        // passes this check.
        val showQuickActions = quickActions.size > 2
        // Trainer workouts are shown only with at least two templates, while
        // isTrainerTemplatesEnabled accepts one.
        val showTrainerWorkouts = data.trainerTemplates.size > 1
        val landingBlocks = data.landingFeatures
        return AdvancedWorkoutsLandingViewModel(
            myTemplates = myTemplates,
            brandTemplates = brandTemplates,
            trainerTemplates = trainerTemplates,
            quickActions = quickActions,
            isMyTemplatesEnabled = isMyTemplatesEnabled,
            isBrandTemplatesEnabled = isBrandTemplatesEnabled,
            isTrainerTemplatesEnabled = isTrainerTemplatesEnabled,
            isQuickActionsEnabled = isQuickActionsEnabled,
            isCompactMyWorkoutsListEnabled = isCompactMyWorkoutsListEnabled,
            isCompactBrandWorkoutsListEnabled = isCompactBrandWorkoutsListEnabled,
            isCompactTrainerWorkoutsListEnabled = isCompactTrainerWorkoutsListEnabled,
            isMyWorkoutsBlockVisible = isMyWorkoutsBlockVisible,
            brandWorkoutsTitle = brandWorkoutsTitle,
            myWorkoutsTitle = myWorkoutsTitle,
            trainerWorkoutsTitle = trainerWorkoutsTitle,
            quickActionTitle = quickActionsSubtitle,
            showEmptyBlockPlaceholder = showEmptyBlockPlaceHolder,
            showTrainerWorkouts = showTrainerWorkouts,
            showQuickActions = showQuickActions,
            landingBlocks = landingBlocks
        )
    }

    /**
     * Uses a strict comparison, so a list of exactly COMPACT_LIST_TEMPLATE_QUANTITY items is not
     * compact.
     */
    private fun isTemplateListAvailable(templates: List<TrainingPlanWithExercisesDatabase>) = templates.size > COMPACT_LIST_TEMPLATE_QUANTITY

    /**
     * Returns the feature's items when there are any, otherwise the fixed fallback list, and is
     * recomputed on each read.
     */
    private val quickActions: List<DynamicWorkoutItem>
        get() {
            // The private val smart-casts to non-null, so items() can be called without a safe
            // call.
            if (quickActionsFeature != null) {
                val actions = quickActionsFeature.items()
                // A null or empty items() result falls through to the fallback list.
                if (!actions.isNullOrEmpty()) {
                    // Filtering runs after the emptiness check, so if every item has type "manual"
                    // the result is an empty list rather than the fallback, and showQuickActions
                    // becomes false. sortedBy is stable, so items with equal order keep their
                    // source order.
                    return quickActionsFeature.items().filterNot {
                        it.type == "manual"
                    }.sortedBy { it.order }
                }
            }
            // Default quick actions used when the feature provides none
            return arrayListOf(
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.take_xcapture)), "xcapture", 0, null, ""),
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.cycling)), "exercise", 0, "https://assets.example/quick_action_icons/icCycling.png", "tortevo:cycling"),
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.treadmill)), "exercise", 0, "https://assets.example/quick_action_icons/icTreadmill.png", "tortevo:treadmill"),
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.elliptical)), "exercise", 0, "https://assets.example/quick_action_icons/icElliptical.png", "tortevo:elliptical_trainer"),
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.stairstepper)), "exercise", 0, "https://assets.example/quick_action_icons/icStairstepper.png", "tortevo:stairstepper"),
                    DynamicWorkoutItem(LocalizedString(context.getString(R.string.swimming)), "exercise", 0, "https://assets.example/quick_action_icons/icSwimming.png", "tortevo:swimming")
            )
        }
}

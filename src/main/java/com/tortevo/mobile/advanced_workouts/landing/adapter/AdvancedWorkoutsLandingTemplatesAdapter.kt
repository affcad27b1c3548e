/*
 * Turns training plans into landing-screen rows. One subadapter accepts the non-null entries, maps
 * each plan to an AdvancedWorkoutsLandingTemplatesViewModel shown by
 * AdvancedWorkoutsLandingItemView, and attaches a click listener to each item. Tag text and colors
 * follow the plan's groupType string, while the status tag follows its Status. Clicks are
 * forwarded, together with this adapter's templateType, to whatever listener
 * actionsListenerProvider returns at click time. The two constructor flags decide whether the
 * template tag appears and, for plans with extras, whether the status tag appears.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
open class AdvancedWorkoutsLandingTemplatesAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<*>,
    private val templateType: TemplateType,
    private val shouldShowTemplateTag: Boolean,
    private val shouldShowStatusTag: Boolean
) : MVPAdapter3<TrainingPlanWithExercisesDatabase?>() {

    /**
     * Resolved once when the adapter is built, then appended to every row's calorie total.
     */
    private val caloriesAbbreviation = context.getString(R.string.calories_abbreviation)

    /**
     * Only one subadapter is registered, and its predicate rejects null entries, so no null entry
     * is mapped by it.
     */
    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase?>> {
        return listOf(
            Subadapter.create(
                { t -> t != null },
                Transformator.Functional(
                    ::AdvancedWorkoutsLandingItemView,
                    { item, _ ->
                        // Only non-null items reach this subadapter (its filter above).
                        val dto = checkNotNull(item)
                        // Read once and reused for the status tag's visibility, text and tint.
                        val status = dto.trainingPlan.status
                        // Calories are summed over the planned exercises, so 120 and 80 give 200
                        // followed by the abbreviation. active_zone_time holds the exercise count,
                        // passed both as the plural quantity and as the format value, so 3
                        // exercises select the plural form and print 3. A null imageUrl becomes an
                        // empty string, with img_workout_default as fallback. With non-empty
                        // extras, the status tag needs both shouldShowStatusTag and a visible
                        // status, and groupExtras takes extras[0] as a String. With empty extras,
                        // the flag is ignored and groupExtras is empty.
                        AdvancedWorkoutsLandingTemplatesViewModel(
                            title = dto.trainingPlan.label,
                            calories = "${dto.planedExercises.sumOf { it.calories }} $caloriesAbbreviation",
                            imageUrl = dto.trainingPlan.imageUrl ?: "",
                            imageFallback = R.drawable.img_workout_default,
                            active_zone_time = context.resources.getQuantityString(
                                R.plurals.exercises_D,
                                dto.planedExercises.size,
                                dto.planedExercises.size
                            ),
                            templateTag = if (shouldShowTemplateTag) getTemplateTag(dto) else null,
                            template_image_tag_background_color = getTemplateTagBackgroundColor(dto),
                            templateTagTextColor = getTemplateTagTextColor(dto),
                            statusTagVisible = if (dto.trainingPlan.extras.isNotEmpty())
                                shouldShowStatusTag && isStatusTagVisible(status) else
                                isStatusTagVisible(status),
                            statusTagText = getStatusTagText(status),
                            groupExtras = if (dto.trainingPlan.extras.isNotEmpty()) dto.trainingPlan.extras[0] as String else "",
                            statusTagColor = TrainingPlansLabelColorsFactory.getStatusLabelTintColor(status)
                        )
                    },
                    { item ->
                        object : IAdvancedWorkoutsTemplateListItemActionsListener {
                            override fun onSelect(view: BaseView<*>) {
                                // The listener is fetched from the provider on every click rather
                                // than held, and the star-projected Provider must yield an
                                // IAdvancedTemplatesAdapterActionsListener for this cast to
                                // succeed.
                                val provider = actionsListenerProvider.get() as IAdvancedTemplatesAdapterActionsListener
                                provider.onTemplateSelected(templateType, item, view)
                            }
                        }
                    }
                )
            )
        )
    }

    private fun getTemplateTag(item: TrainingPlanWithExercisesDatabase): String? {
        // Trainer plans get the from-my-trainer label and tenant plans get no tag. Every other
        // groupType, user_own included, falls back to created-by-me.
        return when (item.trainingPlan.groupType) {
            "assigned_by_trainer" -> context.getString(R.string.from_my_trainer)
            "tenant_specific" -> null
            else -> context.getString(R.string.created_by_me)
        }
    }

    private fun getTemplateTagBackgroundColor(item: TrainingPlanWithExercisesDatabase): Int {
        // Trainer plans use the main branding color, and all other group types share the secondary
        // one.
        return when (item.trainingPlan.groupType) {
            "assigned_by_trainer" -> BrandingColorFactory.getMainDynamicColor(context)
            else -> BrandingColorFactory.getSecondaryDynamicColor(context)
        }
    }

    private fun getTemplateTagTextColor(item: TrainingPlanWithExercisesDatabase): Int {
        // Mirrors the background choice, so a tag pairs the main-color background with button
        // text, or the secondary background with secondary button text.
        return when (item.trainingPlan.groupType) {
            "assigned_by_trainer" -> BrandingColorFactory.getButtonDynamicText(context)
            else -> BrandingColorFactory.getSecondaryButtonTextColor(context)
        }
    }

    private fun isStatusTagVisible(state: Status): Boolean {
        return when (state) {
            // Only NEW and UPDATED show the status tag.
            Status.NEW, Status.UPDATED -> true
            else -> false
        }
    }

    private fun getStatusTagText(state: Status): String {
        // Other statuses yield an empty string, and isStatusTagVisible hides the tag for them
        // anyway.
        return when (state) {
            Status.NEW -> context.getString(R.string.new_string)
            Status.UPDATED -> context.getString(R.string.updated)
            else -> ""
        }
    }
}

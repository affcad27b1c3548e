/*
 * Turns training plans into rounded template list rows. A single subadapter accepts every non-null
 * plan. It builds a view model holding the plan image, a title with the search match in bold, a
 * calorie total, an exercise count and a status tag, then attaches a selection listener. The
 * transform reads `searchQuery` at the moment it runs, so the query must be set before rows are
 * rebuilt for the bolding to match. The actions listener comes from the provider only when a row
 * is selected and is cast to ITrainingPlansListActionsListener there.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TemplateListItemRoundedView
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class TrainingPlansListAdapter(
    private val actionsListenerProvider: Provider<*>,
    private val context: Context
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>(), ITrainingPlansListAdapter {

    /**
     * An empty query means no part of any title is bolded.
     */
    override var searchQuery = ""

    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> =
        listOf(Subadapter.create<AdvancedWorkoutsLandingTemplatesViewModel, TemplateListItemRoundedView, IAdvancedWorkoutsTemplateListItemActionsListener, TrainingPlanWithExercisesDatabase>(
            { it != null },
            Transformator.Functional(
                ::TemplateListItemRoundedView,
                { data, position ->
                    val labelTitle: SpannableString =
                        SpannableString(data.trainingPlan.label)

                    // Only the first case-insensitive match is bolded. For example, the query
                    // "leg" on "Leg Day Legs" finds index 0 and bolds characters 0 to 3; the later
                    // "Leg" stays plain.
                    if (!searchQuery.isNullOrEmpty()) {
                        val index: Int = labelTitle.indexOf(searchQuery, ignoreCase = true)
                        if (index > -1) {
                            labelTitle.setSpan(
                                StyleSpan(Typeface.BOLD), index,
                                index + searchQuery.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    val trainingPlanStatus = data.trainingPlan.status
                    val trainingPlanImageUrl = data.trainingPlan.imageUrl ?: ""
                    val trainingPlanImagePlaceholder = R.drawable.img_workout_default
                    // The calories of all planned exercises are added up and the abbreviation is
                    // appended, so 120 and 80 give "200 " plus the abbreviation. A plan with no
                    // exercises shows "0".
                    val labelCalories = data.planedExercises.sumOf {
                        it.calories
                    }.toString() + " " + context.getString(R.string.calories_abbreviation)
                    // The count both selects the plural form and is formatted into it, so 1 and 5
                    // exercises get different wordings.
                    val labelNumberOfExercises = context.resources.getQuantityString(
                        R.plurals.exercises_D,
                        data.planedExercises.size,
                        data.planedExercises.size
                    )

                    // The exercise-count text goes into the `active_zone_time` slot. The
                    // positional null and 0 fill the two fields that this list does not use.
                    AdvancedWorkoutsLandingTemplatesViewModel(
                        imageUrl = trainingPlanImageUrl,
                        imageFallback = trainingPlanImagePlaceholder,
                        title = labelTitle,
                        calories = labelCalories,
                        active_zone_time = labelNumberOfExercises,
                        null,
                        template_image_tag_background_color = if (data.trainingPlan.extras.isNotEmpty()) {
                            // The tag colour is looked up only when the plan has extras. Otherwise
                            // 0 is passed, alongside the empty tag text below.
                            getTemplateTagBackgroundColor(data)
                        } else {
                            0
                        },
                        0,
                        statusTagVisible = isStatusTagVisible(status = trainingPlanStatus),
                        statusTagText = getStatusTagText(status = trainingPlanStatus),
                        groupExtras = if (data.trainingPlan.extras.isNotEmpty()) {
                            // Only the first extra is shown as the group tag; any further extras
                            // are ignored.
                            data.trainingPlan.extras[0]
                        } else {
                            ""
                        },
                        statusTagColor = TrainingPlansLabelColorsFactory.getStatusLabelTintColor(status = trainingPlanStatus),
                    )
                },
                { data ->
                    object : IAdvancedWorkoutsTemplateListItemActionsListener {
                        // The provider is resolved when the row is selected, not when the adapter
                        // is built.
                        override fun onSelect(view: BaseView<*>) {
                            (actionsListenerProvider.get() as ITrainingPlansListActionsListener).onTrainingPlanSelected(
                                trainingPlan = data,
                                baseView = view
                            )
                        }
                    }
                }))
        )

    /**
     * Matches by `equals` against the current items and returns -1 when the plan is not in the
     * list.
     */
    override fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int {
        return items.indexOf(trainingPlan)
    }

    /**
     * Only NEW and UPDATED show a tag. These are the same two statuses that get non-empty text in
     * `getStatusTagText`, so a visible tag always has text.
     */
    private fun isStatusTagVisible(status: Status): Boolean {
        return when (status) {
            Status.NEW, Status.UPDATED -> true
            else -> false
        }
    }

    /**
     * Every other status maps to null and then to "", so callers never receive null.
     */
    private fun getStatusTagText(status: Status) =
        when (status) {
            Status.NEW -> R.string.new_string
            Status.UPDATED -> R.string.updated
            else -> null
        }?.let { context.getString(it) } ?: ""


    private fun getTemplateTagBackgroundColor(item: TrainingPlanWithExercisesDatabase) =
        if (item.trainingPlan.groupType == "assigned_by_trainer") {
            BrandingColorFactory.getMainDynamicColor(context)
        } else {
            BrandingColorFactory.getSecondaryDynamicColor(context)
        }

}

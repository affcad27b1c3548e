/*
 * Builds the quick-actions widget's view model from a feature's items. When the feature is null or
 * has no items, it falls back to a fixed list of seven built-in actions. Feature items are sorted
 * by their order value, while the fallback list keeps its declared order. The See all button is
 * shown only when more than two actions result, so the default list always shows it.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutsQuickActionsWidgetDataAdapter(
    view: WorkoutsQuickActionsWidgetView,
    private val context: Context,
    private val widgetTitle: String,
) : Adapter<IAdvancedWorkoutsQuickActionsFeature, WorkoutsQuickActionsWidgetViewModel>(view) {

    /**
     * Built on first use because it reads localized strings from the context. Every entry has
     * order 0 and the list is returned unsorted, so the order written here is the order in the
     * view model. The two non-exercise entries carry a null icon and an empty last argument.
     */
    private val defaultQuickActionsList: List<DynamicWorkoutItem> by lazy {
        listOf(
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.add_workout)
                ),
                "manual",
                0,
                null,
                ""
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.take_xcapture)
                ),
                "xcapture",
                0,
                null,
                ""
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.cycling)
                ),
                "exercise",
                0,
                "https://cdn.example/quick_action_icons/icCycling.png",
                "egym:429"
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.treadmill)
                ),
                "exercise",
                0,
                "https://cdn.example/quick_action_icons/icTreadmill.png",
                "egym:2",
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.elliptical)
                ),
                "exercise",
                0,
                "https://cdn.example/quick_action_icons/icElliptical.png",
                "egym:1"
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.stairstepper)
                ),
                "exercise",
                0,
                "https://cdn.example/quick_action_icons/icStairstepper.png",
                "egym:1148"
            ),
            DynamicWorkoutItem(
                LocalizedString(
                    context.getString(R.string.swimming)
                ),
                "exercise",
                0,
                "https://cdn.example/quick_action_icons/icSwimming.png",
                "egym:430"
            ),
        )
    }

    /**
     * Accepts a null feature and still yields a full view model built from the defaults.
     */
    override fun getViewModel(data: IAdvancedWorkoutsQuickActionsFeature?): WorkoutsQuickActionsWidgetViewModel {
        val quickActions = getQuickActions(data)

        // Example: three feature items give true, while one or two give false.
        val showSeeAllButton = quickActions.size > 2

        return WorkoutsQuickActionsWidgetViewModel(
            quickActions = quickActions,
            widgetTitle = widgetTitle,
            showSeeAllButton = showSeeAllButton
        )
    }


    /**
     * takeIf turns an empty item list into null so the elvis falls through to the defaults.
     * sortedBy is stable, so items sharing an order value keep their feature order.
     */
    private fun getQuickActions(feature: IAdvancedWorkoutsQuickActionsFeature?) = feature
        ?.items()
        ?.takeIf(List<DynamicWorkoutItem>::isNotEmpty)
        ?.sortedBy { it.order }
        ?: defaultQuickActionsList
}

/*
 * Fills the landing's row of quick actions from DynamicWorkoutItem data through a single
 * subadapter, which builds each item view from the localized name and the image. The listener
 * comes from an untyped provider and is cast only when a tap happens.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsQuickActionItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsQuickActionViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** The row of quick actions; a tap reports the action's code and type to the listener the provider gives at that moment. */
@ScreenScope
class AdvancedWorkoutsLandingQuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<*>,
) : MVPAdapter3<DynamicWorkoutItem>() {

    fun setData(quickActions: List<DynamicWorkoutItem>) = setDataToDisplay(quickActions)

    /**
     * The predicate accepts every non-null item, so this subadapter renders all of them, and a
     * missing name shows as empty text. The provider's value is cast at tap time, so a provider
     * that yields another type fails only then, with a ClassCastException.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DynamicWorkoutItem>> = listOf(
        Subadapter.create<AdvancedWorkoutsQuickActionViewModel, AdvancedWorkoutsQuickActionItemView, Runnable, DynamicWorkoutItem>(
            { it != null },
            Transformator.Functional(
                ::AdvancedWorkoutsQuickActionItemView,
                { item, _ -> AdvancedWorkoutsQuickActionViewModel(item.name?.getLocalizedValue(context).orEmpty(), item.image) },
                { item ->
                    Runnable {
                        (actionsListenerProvider.get() as IAdvancedQuickActionsAdapterActionsListener)
                            .onQuickActionSelected(item.code, item.type)
                    }
                }
            )
        )
    )
}

/*
 * Builds the filter chips shown above the advanced workouts exercise list. A single subadapter
 * maps each ExerciseListFilterItem to a data-binding view inflated from
 * advanced_workout_filter_item and builds its view model from the item's label and selection flag.
 * It also attaches a click listener that reports the item's code to the screen's filter action
 * listener. Selected chips get the solid branded background with the button-text color, and
 * unselected chips get the outline background with the main brand color.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBinding
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ExerciseListFilterAdapter @Inject constructor(val actionListenerProvider: Provider<IAdvancedWorkoutsListFilterActionListener>,
													val context: Context) :
		MVPAdapter3<ExerciseListFilterItem>(), IExerciseListFilterAdapter {

	private val mainColor by lazy { BrandingColorFactory.getMainDynamicColor(context) }

	private val textMainColor by lazy { BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text) }

	/**
	 * This is a getter, not lazy, so every read calls the branding factory again; the two colors
	 * above are computed once on first use and then reused.
	 */
	private val solidBg: Drawable
		get() = BrandingDrawableFactory.getBrandedSolidBg(context)

	private val outlineBg: Drawable
		get() = BrandingDrawableFactory.getBrandedOutlineBg(context)

	override fun subadapters(): List<Subadapter<*, *, *, ExerciseListFilterItem>> =
		mutableListOf(Subadapter.create(ExerciseListFilterItem::class.java, Transformator.Functional(
				{ object : DataBindingView<AdvancedWorkoutFilterItemBinding, FilterItemViewModel, OnSelectedListener>(com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item) {} },
				{ arguments: ExerciseListFilterItem, integer: Int -> FilterItemViewModel(arguments.label,
						if (arguments.isSelected) solidBg else outlineBg,
						if (arguments.isSelected) textMainColor else mainColor) },
				{ item: ExerciseListFilterItem -> OnSelectedListener { actionListenerProvider.get().onFilterSelected(item.code) } })))
}

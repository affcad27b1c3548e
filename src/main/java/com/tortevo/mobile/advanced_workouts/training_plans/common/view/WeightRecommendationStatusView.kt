/*
 * Weight recommendation card filled through data binding. Its only extra setup happens after the
 * base setup: it gives the card view equal start and end margins.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.view

import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemWeightRecommendationStatusBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** The weight recommendation card of a plan, set off from the list's edges by [horizontalMargin] px. */
class WeightRecommendationStatusView(private val horizontalMargin: Int) :
    DataBindingView<ListViewItemWeightRecommendationStatusBinding, WeightRecommendationViewModel, IWeightRecommendationActionListener>(
        R.layout.list_view_item_weight_recommendation_status
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        (binding.cv.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // Uses start and end rather than left and right, so right-to-left layouts mirror them.
            // A value of 16 gives 16 px on both sides.
            marginStart = horizontalMargin
            marginEnd = horizontalMargin
        }
    }
}

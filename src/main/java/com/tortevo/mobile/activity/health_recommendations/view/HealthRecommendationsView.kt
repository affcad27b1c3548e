/*
 * Shows a health recommendations view model. The base class binds the fields, then this view
 * rebuilds the reasons container by inflating one text item for each reason. The inflater and the
 * pixel size are created on first use, so viewContext must be ready by the first displayData call.
 */
package com.tortevo.mobile.activity.health_recommendations.view

import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBinding
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener
import com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class HealthRecommendationsView @Inject
internal constructor() : DataBindingView<ViewHealthRecommendationsBinding, HealthRecommendationsViewModel, HealthRecommendationsActionsListener>(R.layout.view_health_recommendations), IHealthRecommendationsView {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(viewContext) }
    // Converted once on first access and reused for every item and every later call.
    private val dp8: Int by lazy { UIUtils.dpToPx(8) }

    override fun displayData(data: HealthRecommendationsViewModel) {
        super.displayData(data)

        // Clearing first stops repeated displayData calls from adding a second copy of the list.
        binding.reasonsContainer.removeAllViews()

        data.goldLevelReasons.forEachIndexed { index, reason ->
            val itemView = inflater.inflate(R.layout.view_gold_level_reason_list_item, null) as MaterialTextView
            // The item is inflated with no parent, so the root layout params in its XML are not
            // applied. Full width and wrap-content height are set here instead.
            val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Only the gaps between items get a margin. With five reasons, the first gets no top
            // margin and the other four get 8dp each.
            if (index > 0) {
                layoutParams.topMargin = dp8
            }
            itemView.layoutParams = layoutParams
            itemView.text = reason
            binding.reasonsContainer.addView(itemView)
        }
    }
}

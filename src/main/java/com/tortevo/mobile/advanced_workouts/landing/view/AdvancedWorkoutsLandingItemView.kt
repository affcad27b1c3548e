/*
 * Binds one template card. The root layout reports taps as onSelect with this view. displayData
 * sets the image before handing the view model to the data binding. An empty imageUrl uses the
 * fallback drawable directly; otherwise Picasso loads the URL and falls back to the same drawable
 * on error.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils

/** A template card of the landing's lists. */
class AdvancedWorkoutsLandingItemView :
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel,
        IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this) }
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        if (data.imageUrl.isEmpty()) binding.image.setImageResource(data.imageFallback)
        else PicassoUtils.with(viewContext).load(data.imageUrl).error(data.imageFallback).into(binding.image)
        super.displayData(data)
    }
}

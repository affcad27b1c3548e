/*
 * Turns the create-template screen's arguments into the view model the screen binds. The name
 * passes through unchanged, and the button text is chosen from string resources by flow.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

class CreateTemplateDataAdapter(view: CreateTemplateView, private val context: Context) :
    Adapter<CreateTemplateDataAdapterArgs, CreateTemplateViewModel>(view), ICreateTemplateDataAdapter {

    /**
     * Only flowType 1 (edit) gives the save label; any other value, such as 0 or an unexpected 2,
     * gives the create label.
     */
    override fun getViewModel(data: CreateTemplateDataAdapterArgs) = CreateTemplateViewModel(
        data.label,
        context.getString(if (data.flowType == 1) R.string.save_template_button else R.string.create_template_button),
    )
}

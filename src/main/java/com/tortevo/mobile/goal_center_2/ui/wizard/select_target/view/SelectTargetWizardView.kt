/*
 * Binds the goal type page's layout; its view model type is Any, since the page shows no data of
 * its own.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBinding
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SelectTargetWizardView @Inject constructor() :
    DataBindingView<ViewWizardSelectTargetBinding, Any, SelectTargetWizardActionListener>(R.layout.view_wizard_select_target) {

    /**
     * Set by setter injection after construction; as a lateinit property, reading it before
     * injection throws.
     */
    @set:Inject
    lateinit var goalCenter2Feature: GoalCenter2Feature
}

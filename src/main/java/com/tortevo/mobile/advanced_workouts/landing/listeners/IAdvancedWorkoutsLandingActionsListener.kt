package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType

/** The landing's own buttons: a section's "see all" and the new template button. */
interface IAdvancedWorkoutsLandingActionsListener {
    fun onSeeAllClicked(templateType: TemplateType, groupName: String)
    fun onCreateTemplateClicked()
}

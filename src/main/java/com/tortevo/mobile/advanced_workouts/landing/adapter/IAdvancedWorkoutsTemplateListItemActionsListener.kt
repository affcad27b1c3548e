/*
 * Reports a tap on a template card, passing the card's view.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.core.presentation.view.BaseView

interface IAdvancedWorkoutsTemplateListItemActionsListener {
    fun onSelect(view: BaseView<*>)
}

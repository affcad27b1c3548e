package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener

/** The widget's actions are its quick action tiles. */
interface IWorkoutsQuickActionsWidgetActionsListener : IAdvancedQuickActionsAdapterActionsListener

package com.tortevo.mobile.advanced_workouts.history.hrm.listeners

/** The heart-rate details screen only shows its workout. */
interface IAdvancedHrmDetailsActionsListener

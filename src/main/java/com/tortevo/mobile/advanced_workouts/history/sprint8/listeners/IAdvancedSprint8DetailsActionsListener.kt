package com.tortevo.mobile.advanced_workouts.history.sprint8.listeners

/** The Sprint 8 details screen only shows its workout. */
interface IAdvancedSprint8DetailsActionsListener

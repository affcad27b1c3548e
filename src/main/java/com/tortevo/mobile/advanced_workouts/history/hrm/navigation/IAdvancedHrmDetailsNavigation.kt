package com.tortevo.mobile.advanced_workouts.history.hrm.navigation

/** The heart-rate details screen leads nowhere but back. */
interface IAdvancedHrmDetailsNavigation

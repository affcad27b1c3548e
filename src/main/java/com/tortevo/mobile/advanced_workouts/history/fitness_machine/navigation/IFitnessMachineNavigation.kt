package com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation

/** The machine workout screen leads nowhere but back. */
interface IFitnessMachineNavigation

package com.tortevo.mobile.connected_apps.shealth

/**
 * Which workouts the health-data sync still has to write: the connected app's module picks the
 * simple or the advanced workouts' implementation. The tree names no member of it yet.
 */
interface ISHealthWorkoutStateUseCase

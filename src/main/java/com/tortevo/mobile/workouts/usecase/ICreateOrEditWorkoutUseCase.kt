package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.core.model.metrics.DistanceMetric

/** What a new workout starts with: the member's distance unit and time zone. */
interface ICreateOrEditWorkoutUseCase {
    fun distanceMetric(): DistanceMetric
    fun timeZoneId(): String

    /** The member's home club, named as where the workout was recorded; null when unknown. */
    fun homeClubName(): String?

    fun hideKeyboard()
}

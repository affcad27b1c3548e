package com.tortevo.mobile.rate_club_visit.usecases

interface IRateWorkoutsReasonsDisplayedUseCase {
    /** A workout at [locationId] (the home club if null) ended now: its rating becomes due. */
    fun workoutFinished(locationId: String?)
}

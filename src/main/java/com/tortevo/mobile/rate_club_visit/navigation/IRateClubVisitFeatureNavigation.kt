package com.tortevo.mobile.rate_club_visit.navigation

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback

interface IRateClubVisitFeatureNavigation {
    /**
     * Asks for a rating: of [classForFeedback] when given, of the latest workout when
     * [workoutClassFeedback] (at club [locationId], null: the home club), else of the visit.
     */
    fun goToRateClassVisit(classForFeedback: ClassForFeedback?, workoutClassFeedback: Boolean, locationId: String?)
}

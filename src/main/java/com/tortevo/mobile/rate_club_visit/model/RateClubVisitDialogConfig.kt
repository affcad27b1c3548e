package com.tortevo.mobile.rate_club_visit.model

/** When the rating dialog was last shown to the user (millis, 0 if never). */
data class RateClubVisitDialogConfig(var lastShownTime: Long = 0)

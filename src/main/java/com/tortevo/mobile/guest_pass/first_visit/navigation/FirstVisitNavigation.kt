package com.tortevo.mobile.guest_pass.first_visit.navigation

interface FirstVisitNavigation {
    /** Hands the picked first visit (an ISO-8601 date-time with offset) back and closes the list. */
    fun onFirstVisitSelected(firstVisit: String)
}

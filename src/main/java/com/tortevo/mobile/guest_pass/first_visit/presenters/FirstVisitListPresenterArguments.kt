package com.tortevo.mobile.guest_pass.first_visit.presenters

/** The first visit the guest picked before (ISO-8601), whose day the list opens on. */
data class FirstVisitListPresenterArguments(val selectedFirstVisit: String?)

package com.tortevo.mobile.guest_pass.first_visit.view

/** The line under a day that has no visiting time left. */
data class FirstVisitChildFooterViewModel(val text: String)

package com.tortevo.mobile.guest_pass.first_visit.view

/** A visiting time of a day in the first-visit list. */
data class SectionItemViewModel(val text: String)

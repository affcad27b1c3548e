/*
 * Header texts and visibility flags for the summary, progress and retry views on the unit screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel

data class UnitDetailsViewModel(
    val title: String,
    val name: String,
    val duration: String,
    val description: String,
    val summaryVisible: Boolean,
    val isLoading: Boolean,
    val isLoadFailed: Boolean,
)

package com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel

/** The module's buttons under the article pages. */
data class TheoryModuleViewModel(
    val previousButtonVisible: Boolean,
    val nextButtonVisible: Boolean,
    val completeButtonVisible: Boolean,
    val completeButtonText: String,
)

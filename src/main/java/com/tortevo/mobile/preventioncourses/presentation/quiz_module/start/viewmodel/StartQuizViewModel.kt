package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel

/** The quiz's start page: its picture, how long it takes, what it is about, whether it was done. */
data class StartQuizViewModel(
    val moduleImageUrl: String?,
    val moduleDuration: String,
    val description: String?,
    val isModuleCompleted: Boolean,
)

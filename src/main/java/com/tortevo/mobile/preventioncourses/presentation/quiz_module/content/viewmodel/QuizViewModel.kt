package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel

/** The quiz's one button: what it does next and whether it can yet. */
data class QuizViewModel(
    val buttonLabel: String,
    val isButtonEnabled: Boolean,
)

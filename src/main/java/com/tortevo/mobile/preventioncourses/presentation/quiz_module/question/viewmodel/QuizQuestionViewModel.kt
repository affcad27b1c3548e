package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel

/** A question as shown: its type (0 open, 1 one answer, 2 several), its text as HTML and its answers. */
data class QuizQuestionViewModel(
    val questionType: Int,
    val questionText: String,
    val answerViewModels: List<QuizAnswerViewModel>,
)

data class QuizAnswerViewModel(
    val answerText: String,
    val isCorrect: Boolean,
)

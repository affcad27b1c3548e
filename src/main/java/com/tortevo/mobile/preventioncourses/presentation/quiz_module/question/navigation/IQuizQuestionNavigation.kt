package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation

interface IQuizQuestionNavigation {
    /** A link in the question's text. */
    fun openUrl(url: String)
}

package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation

interface IStartQuizNavigation {
    /** The quiz's questions; the start page is left behind. */
    fun openQuiz(moduleId: String, unitId: String, courseId: String)
}

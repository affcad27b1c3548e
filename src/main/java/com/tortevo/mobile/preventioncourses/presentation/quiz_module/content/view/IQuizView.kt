package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

interface IQuizView {
    fun showNextQuestion()

    /** Asks whether to leave the quiz unfinished. */
    fun showCloseAlert()
}

interface IQuizToolbarView {
    fun setLabel(label: String)
}

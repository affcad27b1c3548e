package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

/** A quiz question shows where the quiz stands and, once answered, which answers were right. */
interface IQuizQuestionView {
    fun updateQuizProgress(text: String)

    /** Marks the answers and tells whether the chosen ones are exactly the correct ones. */
    fun showAnswerResults(): Boolean
}

package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

/** What the member does on a quiz question. */
interface QuizQuestionActionsListener {
    fun onOpenUrlLink(url: String)
    fun onAnswerChanged(isAnyAnswerSelected: Boolean)
    fun onOpenQuestionFullyShown(isFullyShown: Boolean)
}

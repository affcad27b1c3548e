/*
 * Input for the quiz button. QuizDataAdapter enables the button when currentQuestion is null and
 * then labels it close or finish.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

/** Turns the quiz's state into its button and progress. */
interface IQuizDataAdapter {
    fun setData(args: Args)

    data class Args(
        val currentQuestion: QuestionMetadata?,
        val isLastQuestion: Boolean,
        val isModuleCompleted: Boolean,
        val areQuestionsAvailable: Boolean,
    )
}

/*
 * Turns a quiz question into the page's view model. The title goes through the HTML formatter,
 * each answer option is paired with its validity, and questionType passes through unchanged. It
 * then sets the page's progress line.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import android.content.Context
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel

interface IQuizQuestionDataAdapter {
    fun setData(question: ModuleDetails.Quiz.Question, questionType: Int, index: Int, quantity: Int)
}

class QuizQuestionDataAdapter(
    private val view: QuizQuestionView,
    private val htmlFormatter: HtmlFormatter,
    private val context: Context,
) : IQuizQuestionDataAdapter {

    override fun setData(question: ModuleDetails.Quiz.Question, questionType: Int, index: Int, quantity: Int) {
        view.displayData(
            QuizQuestionViewModel(
                questionType = questionType,
                questionText = htmlFormatter.formatHtmlContent(question.title),
                answerViewModels = question.answerOptions.map { QuizAnswerViewModel(it.option, it.isValid) },
            )
        )
        // index is zero-based: for the first of 5 questions, index 0 and quantity 5 give the
        // arguments 1 and 5.
        view.updateQuizProgress(context.getString(R.string.course_quiz_progress_D_D, index + 1, quantity))
    }
}

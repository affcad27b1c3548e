package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import android.content.Context
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isOpenQuestion
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isSubmitted

/**
 * The button as the presenter acts on it: a chosen answer is checked first; then the next
 * question; after the last one the quiz is finished (or, done before, closed).
 */
class QuizDataAdapter(
    private val view: QuizView,
    private val context: Context,
) : IQuizDataAdapter {

    override fun setData(args: IQuizDataAdapter.Args) {
        val question = args.currentQuestion
        val label = when {
            question != null && !question.isOpenQuestion() && !question.isSubmitted() -> R.string.course_quiz_check
            question != null && !args.isLastQuestion -> R.string.course_quiz_next
            args.isModuleCompleted -> R.string.course_quiz_close
            else -> R.string.course_quiz_finish
        }
        // A question must be answered (or read to its end) before the member moves on.
        val enabled = question == null || question.isSubmitted() || question.answered
        view.displayData(QuizViewModel(context.getString(label), enabled))
    }
}

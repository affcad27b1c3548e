package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.IQuizQuestionView

/**
 * One question page of the quiz. While the page is on screen it reports its state to the quiz:
 * answered once an answer is chosen (or an open question read to its end), submitted once the
 * answers were checked.
 */
@ScreenScope
class QuizQuestionPresenter(
    private val dataAdapter: IQuizQuestionDataAdapter,
    private val args: Args,
    private val progressUseCase: IQuizProgressUseCase,
    private val navigation: IQuizQuestionNavigation,
) : BasePresenter<IQuizQuestionView>(), QuizQuestionActionsListener {

    // No answers: an open question; several correct ones: a multiple choice.
    private var metadata = QuestionMetadata(
        args.index,
        when {
            args.question.answerOptions.isEmpty() -> 0
            args.question.answerOptions.count { it.isValid } > 1 -> 2
            else -> 1
        }
    )

    override fun setView(view: IQuizQuestionView?) {
        super.setView(view)
        dataAdapter.setData(args.question, metadata.questionType, args.index, progressUseCase.questionsQuantity)
    }

    /** The page came on screen. */
    fun onPageShown() = progressUseCase.setCurrentQuestion(metadata)

    /** The chosen answers are checked and shown right or wrong. */
    fun submit() {
        view?.showAnswerResults()
        report(metadata.copy(submitted = true))
    }

    /** The open question was read. */
    fun processOpenQuestion() = report(metadata.copy(submitted = true))

    override fun onOpenUrlLink(url: String) = navigation.openUrl(url)

    override fun onAnswerChanged(isAnyAnswerSelected: Boolean) = report(metadata.copy(answered = isAnyAnswerSelected))

    override fun onOpenQuestionFullyShown(isFullyShown: Boolean) = report(metadata.copy(answered = isFullyShown))

    private fun report(state: QuestionMetadata) {
        metadata = state
        progressUseCase.setCurrentQuestion(state)
    }

    data class Args(val index: Int, val question: ModuleDetails.Quiz.Question)
}

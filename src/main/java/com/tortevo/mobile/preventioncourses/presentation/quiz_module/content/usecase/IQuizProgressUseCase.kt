package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

/** Shared by the quiz screen and its question pages: which question is on screen, and in what state. */
interface IQuizProgressUseCase {
    val questionsQuantity: Int

    fun setQuestionsQuantity(quantity: Int)

    /** The page on screen reports its question here. */
    fun setCurrentQuestion(metadata: QuestionMetadata)

    fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>): Subscription
}

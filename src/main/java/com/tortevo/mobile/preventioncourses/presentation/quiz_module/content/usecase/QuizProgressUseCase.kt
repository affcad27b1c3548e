/*
 * Holds the quiz's question count, plus the current question's metadata in a LiveData that
 * subscribers follow through LiveDataSubscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import javax.inject.Inject

class QuizProgressUseCase @Inject constructor() : IQuizProgressUseCase {

    private val current = MutableLiveData<QuestionMetadata>()

    /**
     * Zero until setQuestionsQuantity is called.
     */
    override var questionsQuantity = 0
        private set

    override fun setQuestionsQuantity(quantity: Int) {
        questionsQuantity = quantity
    }

    override fun setCurrentQuestion(metadata: QuestionMetadata) {
        // LiveData.setValue must be called on the main thread; it throws otherwise.
        current.value = metadata
    }

    override fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>): Subscription =
        LiveDataSubscription(current, observer)
}

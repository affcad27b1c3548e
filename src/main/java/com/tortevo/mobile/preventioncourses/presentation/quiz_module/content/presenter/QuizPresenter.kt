/*
 * Runs a quiz module screen. Attaching a view loads the module and parses its details as a quiz.
 * The questions go to the pager adapter and the progress use case, which then reports the current
 * question's metadata back through an observer. Each report is stored and passed on to the data
 * adapter, along with flags derived from it. The single action button reads that state to submit
 * an answer, move to the next question, or complete the module and close, so a module must have
 * loaded before the button is used.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isOpenQuestion
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.isSubmitted
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

@ScreenScope
class QuizPresenter(
  private val args: Args,
  private val dataAdapter: IQuizDataAdapter,
  private val pagerAdapter: IQuizPagerAdapter,
  private val completeUseCase: ICompleteModuleUseCase,
  private val progressView: Progressing,
  private val errorView: NetworkingErrorView,
  private val navigation: IQuizNavigation,
  private val progressUseCase: IQuizProgressUseCase,
  private val quizUseCase: IQuizUseCase,
  private val toolbarView: IQuizToolbarView,
  private val objectMapper: ObjectMapper,
  private val tracker: AnalyticsTracker
) : BasePresenter<IQuizView>(), QuizActionsListener {

    private val questions = mutableListOf<ModuleDetails.Quiz.Question>()
    /**
     * Stays null until the progress use case reports a non-null value; the derived index and flags
     * below read it.
     */
    private var currentQuestionMetadata: QuestionMetadata? = null
    /**
     * Replaced on each load that has questions and cancelled in unbindView.
     */
    private var currentQuestionMetadataSubscription: Subscription = EmptySubscription()
    /**
     * Assigned only in moduleObserver; onButtonClick and updateDataAdapter read it, so calling
     * them before a load throws UninitializedPropertyAccessException.
     */
    private lateinit var module: ModuleExt
    
    private val currentQuestionIndex: Int
      get() = currentQuestionMetadata?.index ?: -1
    
    /**
     * With 5 questions and index 4 this is true. With no metadata the index is -1, so it is true
     * only when the list is empty (0 == 0).
     */
    private val isCurrentQuestionLast: Boolean
      get() = questions.size == currentQuestionIndex + 1
    
    private val areQuestionsAvailable: Boolean
      get() = questions.isNotEmpty()
    
    override fun setView(view: IQuizView) {
        super.setView(view)
        // Every view attach starts a fresh load; the result arrives in moduleObserver.
        quizUseCase.getModuleExt(args.unitId, args.moduleId, moduleObserver)
    }
    
    override fun unbindView() {
        super.unbindView()
        // Only the metadata stream is cancelled here; the module load request is left as it is.
        currentQuestionMetadataSubscription.unsubscribe()
    }
    
    override fun onButtonClick() {
        val open = currentQuestionMetadata?.isOpenQuestion() ?: false
        val submitted = currentQuestionMetadata?.isSubmitted() ?: false

        // Branch order matters. A non-open question that has not been submitted is always
        // submitted first, even when it is the last one.
        if (areQuestionsAvailable && !open && !submitted) {
            pagerAdapter.submitQuestionByPosition(currentQuestionIndex)
        } else if (areQuestionsAvailable && open && !isCurrentQuestionLast) {
            pagerAdapter.processOpenQuestionByPosition(currentQuestionIndex)
            view?.showNextQuestion()
        } else if (!areQuestionsAvailable || isCurrentQuestionLast) {
            if (!module.isCompleted) {
                completeUseCase.completeModule(args.courseId, module.id, completeObserver)
            } else {
                navigation.close()
            }
        } else {
            // Remaining case: a submitted, non-open question that is not last.
            view?.showNextQuestion()
        }
    }

    override fun onBackPressed() {
        view?.showCloseAlert()
    }

    override fun onBackPressApproved() {
        navigation.close()
    }

    private fun updateDataAdapter() {
        dataAdapter.setData(IQuizDataAdapter.Args(currentQuestionMetadata, isCurrentQuestionLast, module.isCompleted, areQuestionsAvailable))
    }
    
    /**
     * Progress and error display come from the base observer; only a successful result tracks the
     * event and closes the screen.
     */
    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.close()
        }
    }
    
    private val moduleObserver = object : BaseObserver<ModuleExt>() {
        public override fun onData(data: ModuleExt) {
            module = data
            val details = module.readDetails(objectMapper)
            // Throws ClassCastException if the module's details are not a quiz.
            val quiz = details as ModuleDetails.Quiz
            // Each delivery replaces the list, so it is reset between loads.
            questions.clear()
            questions.addAll(quiz.questions)
            toolbarView.setLabel(module.name)

            // With questions present, the data adapter is updated later, when the first metadata
            // arrives. With none, it is updated at once so the button can complete or close.
            if (areQuestionsAvailable) {
                pagerAdapter.setData(questions)
                progressUseCase.setQuestionsQuantity(questions.size)
                currentQuestionMetadataSubscription = progressUseCase.subscribeOnCurrentQuestionData(currentQuestionMetadataObserver)
            } else {
                updateDataAdapter()
            }
        }
    }
    
    private val currentQuestionMetadataObserver = object : BaseObserver<QuestionMetadata>() {
        public override fun onData(data: QuestionMetadata?) {
            // Null emissions are ignored, so the last known question stays current.
            if (data == null) return
            currentQuestionMetadata = data
            updateDataAdapter()
        }
    }
    
    data class Args(
        val moduleId: String,
        val unitId: String,
        val courseId: String
    )
}

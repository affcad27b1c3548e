/*
 * Wires a question page: its args from the fragment, link opening, the data adapter, and the
 * progress use case taken from the host QuizActivity, so the pages and the screen work on one
 * object. That cast throws ClassCastException under any other activity, and reading the field
 * before the activity is injected throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import dagger.Module
import dagger.Provides

@Module
class QuizQuestionModule {

    @Provides
    fun providesPresenterArgs(fragment: QuizQuestionFragment): QuizQuestionPresenter.Args = fragment.args

    /** Links in a question open in a custom tab. */
    @Provides
    fun provideNavigation(fragment: QuizQuestionFragment): IQuizQuestionNavigation = object : IQuizQuestionNavigation {
        // requireContext throws if the page is no longer attached when openUrl is called.
        override fun openUrl(url: String) = fragment.startActivity(AppUtils.getChromeCustomTabIntent(fragment.requireContext(), url))
    }

    /** The quiz screen's own progress, shared by all its pages. */
    @Provides
    fun provideQuizProgressUseCase(fragment: QuizQuestionFragment): IQuizProgressUseCase =
        (fragment.requireActivity() as QuizActivity).quizProgressUseCase

    @Provides
    fun provideDataAdapter(adapter: QuizQuestionDataAdapter): IQuizQuestionDataAdapter = adapter
}

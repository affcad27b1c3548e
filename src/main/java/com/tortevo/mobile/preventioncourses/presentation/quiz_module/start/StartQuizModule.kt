/*
 * Wires the start page for dependency injection. The activity supplies the presenter's arguments
 * and also stands in as navigation and toolbar view. The data adapter and quiz use case are bound
 * to their concrete classes.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import dagger.Module
import dagger.Provides

@Module
class StartQuizModule : BaseActivityFeatureModule<StartQuizActivity>() {

    /**
     * Delegates to the activity's args getter, so a missing intent extra throws when the presenter
     * is built.
     */
    @Provides
    fun providePresenterArgs(activity: StartQuizActivity): StartQuizPresenter.Args = activity.args

    /**
     * The activity itself is returned, so opening the quiz finishes this screen.
     */
    @Provides
    fun provideNavigation(activity: StartQuizActivity): IStartQuizNavigation = activity

    @Provides
    fun providesToolbarView(activity: StartQuizActivity): IStartQuizToolbarView = activity

    @Provides
    fun provideDataAdapter(adapter: StartQuizDataAdapter): IStartQuizDataAdapter = adapter

    @Provides
    fun provideQuizUseCase(useCase: QuizUseCase): IQuizUseCase = useCase
}

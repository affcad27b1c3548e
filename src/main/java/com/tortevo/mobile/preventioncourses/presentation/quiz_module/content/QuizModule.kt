/*
 * Builds the quiz screen's graph. It takes the arguments from the activity, uses the activity
 * itself as navigation and toolbar view, and binds each concrete adapter and use case to its
 * interface. Only the progress use case is scoped.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase
import dagger.Module
import dagger.Provides

@Module
class QuizModule : BaseActivityFeatureModule<QuizActivity>() {

    /**
     * Reads the intent extras each time it is provided.
     */
    @Provides
    fun providePresenterArgs(activity: QuizActivity): QuizPresenter.Args = activity.args

    /**
     * QuizActivity implements both IQuizNavigation and IQuizToolbarView, so one object fills both
     * roles.
     */
    @Provides
    fun provideNavigation(activity: QuizActivity): IQuizNavigation = activity

    @Provides
    fun provideToolbarView(activity: QuizActivity): IQuizToolbarView = activity

    @Provides
    fun provideDataAdapter(adapter: QuizDataAdapter): IQuizDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: QuizPagerAdapter): IQuizPagerAdapter = adapter

    @Provides
    @ScreenScope
    fun provideQuizProgressUseCase(useCase: QuizProgressUseCase): IQuizProgressUseCase = useCase

    @Provides
    fun provideQuizUseCase(useCase: QuizUseCase): IQuizUseCase = useCase

    @Provides
    fun provideCompleteModuleUseCase(useCase: CompleteModuleUseCase): ICompleteModuleUseCase = useCase
}

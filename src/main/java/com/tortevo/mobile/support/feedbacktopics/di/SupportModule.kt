/*
 * Dagger module for the support screen that binds its interfaces to concrete classes: the view,
 * the presenter as the action listener, the activity itself as the navigation, and the use case.
 * The activity title comes from the feedback feature. It falls back to the support string resource
 * when no feature is injected or the feature yields a null title.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import android.content.Context

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.feedbacktopics.view.SupportView

import dagger.Module
import dagger.Provides

@Module
class SupportModule : BaseActivityFeatureModule<SupportActivity>() {
    /**
     * This binds an unqualified String, so a second unqualified String binding in the same
     * component would clash with it.
     */
    @Provides
    fun provideActivityTitle(feedbackFeature: IFeedbackFeature?, context: Context): String = feedbackFeature?.title() ?: context.getString(R.string.support)

    @Provides
    fun provideView(view: SupportView): ISupportView = view

    @Provides
    fun provideActionsListener(presenter: SupportPresenter): SupportActionListener = presenter

    @Provides
    fun provideNavigation(activity: SupportActivity): ISupportNavigation = activity

    @Provides
    fun provideUseCase(useCase: SupportUseCase): ISupportUseCase = useCase
}

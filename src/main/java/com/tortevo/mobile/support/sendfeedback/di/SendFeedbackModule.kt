/*
 * Wires the send-feedback screen for Dagger. The activity serves as its own navigation, the
 * presenter as the view's action listener, and the concrete view and use case stand in for their
 * interfaces.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import dagger.Module
import dagger.Provides

/** Binds the send-feedback screen's interfaces and reads the topic it was opened with. */
@Module
class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {
    /**
     * Reads the topic from the activity's intent each time it is requested. fromIntent throws when
     * the intent carries no topic, so the screen needs an intent made by createIntent or holding
     * the same extra.
     */
    @Provides
    fun provideActivityArguments(activity: SendFeedbackActivity) = SendFeedBackActivityArguments.fromIntent(activity.intent)

    @Provides
    fun provideView(view: SendFeedbackView): ISendFeedbackView = view

    @Provides
    fun provideActionListener(presenter: SendFeedbackPresenter): ISendFeedbackActionListener = presenter

    @Provides
    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity

    @Provides
    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase
}

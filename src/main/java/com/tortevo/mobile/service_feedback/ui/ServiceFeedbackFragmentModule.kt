/*
 * Binds the feedback sheet's interfaces inside the fragment's subcomponent: the presenter as
 * actions listener, ServiceFeedbackView as data view and error view, the fragment as navigation,
 * and SendServiceFeedbackUseCase as the send use case. Each provider returns its argument
 * unchanged.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel
import dagger.Module
import dagger.Provides

@Module
class ServiceFeedbackFragmentModule : BaseFragmentFeatureModule<ServiceFeedbackFragment>() {

    @Provides
    fun provideActionsListener(serviceFeedbackPresenter: ServiceFeedbackPresenter): ServiceFeedbackActionsListener =
        serviceFeedbackPresenter

    /**
     * The data view receives ServiceFeedbackViewModel states for the sheet.
     */
    @Provides
    fun provideDataView(serviceFeedbackView: ServiceFeedbackView): IDataView2<ServiceFeedbackViewModel> = serviceFeedbackView

    /**
     * ServiceFeedbackFragment implements ServiceFeedbackNavigation, so the presenter's navigation
     * calls land on the sheet that is showing.
     */
    @Provides
    fun provideNavigation(fragment: ServiceFeedbackFragment): ServiceFeedbackNavigation = fragment

    @Provides
    fun provideUseCase(useCase: SendServiceFeedbackUseCase): ISendServiceFeedbackUseCase = useCase

    /**
     * The same view class also fills the error role, showing network and general errors.
     */
    @Provides
    fun provideView(serviceFeedbackView: ServiceFeedbackView): IServiceFeedbackView = serviceFeedbackView
}

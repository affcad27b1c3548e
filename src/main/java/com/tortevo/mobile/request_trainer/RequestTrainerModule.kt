/*
 * Binds the request-trainer screen's interfaces to concrete classes for Dagger: each provider
 * takes a class Dagger can build and hands it out as the interface the screen's other classes ask
 * for. The activity itself serves as the navigation, so it must implement
 * RequestTrainerNavigation, and the presenter serves as the actions listener.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import dagger.Module
import dagger.Provides

/** The request-a-trainer screen's bindings: the activity is the navigation. */
@Module
class RequestTrainerModule : BaseActivityFeatureModule<RequestTrainerActivity>() {

    @Provides
    fun provideUseCase(useCase: RequestTrainerUseCase): IRequestTrainerUseCase = useCase

    @Provides
    fun provideNavigation(activity: RequestTrainerActivity): RequestTrainerNavigation = activity

    /**
     * The adapter is exposed under the generic Adapter type with these exact argument and view
     * model types, so only requests for that parameterization get it.
     */
    @Provides
    fun provideAdapter(adapter: RequestTrainerAdapter): Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel> = adapter

    @Provides
    fun provideView(view: RequestTrainerView): IRequestTrainerView = view

    @Provides
    fun provideActionsListener(presenter: RequestTrainerPresenter): RequestTrainerActionsListener = presenter
}

/*
 * Binds the request-sent sheet's interfaces for Dagger: the fragment serves as the navigation, and
 * the view and presenter are handed out under their interfaces.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.IRequestSentView
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import dagger.Module
import dagger.Provides

/** The request-sent sheet's bindings: the sheet is the navigation. */
@Module
class RequestSentModule {

    @Provides
    fun provideNavigation(fragment: RequestSentFragment): RequestSentNavigation = fragment

    @Provides
    fun provideView(view: RequestSentView): IRequestSentView = view

    /**
     * The presenter receives the done button's tap through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: RequestSentPresenter): RequestSentActionsListener = presenter
}

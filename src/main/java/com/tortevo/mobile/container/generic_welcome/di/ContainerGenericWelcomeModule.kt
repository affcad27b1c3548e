/*
 * Binds the welcome screen's interfaces to their classes, with the activity as navigation and the
 * presenter as the action listener. provideArguments reads the extras that
 * ContainerGenericWelcomeActivity.createIntent puts into the intent, and fills in defaults for any
 * that are missing.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * The container's welcome screen (the activity is its navigation); the member's details and flow
 * come with its intent.
 */
class ContainerGenericWelcomeModule : BaseActivityFeatureModule<ContainerGenericWelcomeActivity>() {

    fun provideArguments(activity: ContainerGenericWelcomeActivity): ContainerGenericWelcomePresenter.Arguments {
        val intent = activity.intent
        // Missing user details become an empty UserDetails. The sign-in flag is read only when
        // hasExtra finds it, so an absent flag reaches the presenter as null, not false. The
        // advanced flag defaults to true.
        return ContainerGenericWelcomePresenter.Arguments(
            intent.getParcelableExtra(ContainerGenericWelcomeActivity.EXTRA_USER_DETAILS) ?: UserDetails(),
            if (intent.hasExtra(ContainerGenericWelcomeActivity.EXTRA_IS_SIGN_IN_FLOW))
                intent.getBooleanExtra(ContainerGenericWelcomeActivity.EXTRA_IS_SIGN_IN_FLOW, false) else null,
            intent.getBooleanExtra(ContainerGenericWelcomeActivity.EXTRA_IS_IN_ADVANCED_FLOW, true),
        )
    }

    /**
     * The presenter handles the view's actions, so anything asking for the action listener gets
     * the presenter.
     */
    fun provideActionListener(presenter: ContainerGenericWelcomePresenter): IContainerGenericWelcomeActionListener = presenter

    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    /**
     * The convert adapter turns loaded welcome data into the screen's view model.
     */
    fun provideConvertAdapter(adapter: ContainerGenericWelcomeConvertAdapter): IDataAdapter<ContainerWelcomeData> = adapter

    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    fun provideUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase

    fun provideView(view: ContainerGenericWelcomeView): IContainerGenericWelcomeView = view

    fun providesNavigation(activity: ContainerGenericWelcomeActivity): IContainerGenericWelcomeNavigation = activity
}

/*
 * Binds the container welcome screen's parts to the interfaces that ask for them. Each method
 * returns its argument typed as an interface: the activity serves as navigation, the view-model
 * adapter as the Adapter, and the two use cases and the view stand behind their own interfaces.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * The container's first screen (the activity is its navigation).
 */
class ContainerWelcomeModule : BaseActivityFeatureModule<ContainerWelcomeActivity>() {

    /**
     * The activity implements IContainerWelcomeNavigation, so navigation calls land on the same
     * activity that hosts the screen.
     */
    fun containerWelcomeNavigation(activity: ContainerWelcomeActivity): IContainerWelcomeNavigation = activity

    /**
     * The Void input type means the adapter builds its view model without data from the caller.
     */
    fun provideAdapter(adapter: ContainerWelcomeVMAdapter): Adapter<Void, ContainerWelcomeVM> = adapter

    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    fun provideContainerWelcomeUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase

    fun provideView(view: ContainerWelcomeView): IDataView2<ContainerWelcomeVM> = view
}

/*
 * Dagger bindings for the info screen. The screen type and the navigation both come from the
 * injected fragment, and each interface is bound to its concrete class. The presenter also serves
 * as the view's actions listener.
 */
package com.tortevo.mobile.info_screen

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView
import dagger.Module
import dagger.Provides

/**
 * The info screen's parts; the screen type comes from the fragment's arguments and the fragment is
 * the navigation.
 */
@Module
class GenericInfoScreenModule {

    /**
     * If the extra is missing, getInt returns 0; requireArguments throws if the fragment has no
     * arguments at all.
     */
    @Provides
    fun provideScreenArguments(fragment: GenericInfoScreenFragment): Int =
        fragment.requireArguments().getInt(GenericInfoScreenFragment.EXTRA_SCREEN_TYPE)

    @Provides
    fun provideNavigation(fragment: GenericInfoScreenFragment): IGenericInfoScreenNavigation = fragment

    @Provides
    fun provideView(view: GenericInfoScreenView): IGenericInfoScreenView = view

    @Provides
    fun provideDataAdapter(adapter: GenericInfoScreenDataAdapter): IGenericInfoScreenDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: GenericInfoScreenUseCase): IGenericInfoScreenUseCase = useCase

    /**
     * The presenter is ScreenScope, so the view's listener is the same presenter instance that
     * drives the screen.
     */
    @Provides
    fun provideActionsListener(presenter: GenericInfoScreenPresenter): GenericInfoScreenActionsListener = presenter
}

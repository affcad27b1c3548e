/*
 * Builds the connect sheet's dependencies. The app and the Health Connect flag come from the
 * arguments that newInstance writes, and the fragment, presenter and concrete views are bound to
 * the interfaces the presenter depends on.
 */
package com.tortevo.mobile.connected_apps.connect_app

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
internal class ConnectAppModule : BaseFragmentFeatureModule<ConnectAppFragment>() {

    /**
     * Throws if the arguments or the app entry are missing.
     */
    @Provides
    fun provideConnectableApp(fragment: ConnectAppFragment): ConnectableApp =
        fragment.arguments?.getParcelable<ConnectableApp>(ConnectAppFragment.EXTRA_CONNACTABLE_APP)!!

    /**
     * Falls back to false when the arguments are absent or lack the key.
     */
    @Provides
    fun provideHasHealthConnect(fragment: ConnectAppFragment): Boolean =
        fragment.arguments?.getBoolean(ConnectAppFragment.HAS_HEALTH_CONNECT, false) ?: false

    /**
     * The presenter itself handles view actions such as onConnect.
     */
    @Provides
    fun provideActionsListener(presenter: ConnectAppPresenter): ConnectAppActionsListener = presenter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * The fragment receives the presenter's navigation calls, which set its result flags.
     */
    @Provides
    fun provideNavigation(fragment: ConnectAppFragment): ConnectAppNavigation = fragment

    @Provides
    fun provideView(view: ConnectAppView): IConnectAppView = view
}

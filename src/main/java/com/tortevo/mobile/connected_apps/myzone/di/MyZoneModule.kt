/*
 * Supplies the MyZone screen's navigation, its view and listener bindings, and two strings for the
 * presenter. One is the app's package, which is opened by its launch intent. The other is the
 * app's Play Store page, which is opened when the app is missing.
 */
package com.tortevo.mobile.connected_apps.myzone.di

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MyZoneModule {

    @Provides
    fun providesNavigation(activity: MyZoneActivity): MyZoneNavigation = MyZoneNavigation(activity)

    /** The app's package: its launch intent opens it. */
    @Provides
    @Named("myZoneAppUrl")
    fun provideMyZoneAppUrl(): String = APP_PACKAGE

    /**
     * Derived from the same package constant, so the store page always matches the app that
     * openApp looks for.
     */
    @Provides
    @Named("myZoneStoreUrl")
    fun provideMyZoneStoreUrl(): String = "https://play.google.com/store/apps/details?id=$APP_PACKAGE"

    @Provides
    fun provideView(view: MyZoneView): IMyZoneView = view

    /**
     * Makes the presenter the view's listener, so a tap reaches onOpenAppClicked.
     */
    @Provides
    fun provideActionsListener(presenter: MyZonePresenter): IMyZoneActionListener = presenter

    private companion object {
        const val APP_PACKAGE = "com.myzone.myzoneble"
    }
}

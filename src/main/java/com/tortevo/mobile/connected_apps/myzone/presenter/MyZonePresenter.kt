/*
 * Handles the MyZone screen's one action by trying the installed app first.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter

import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject
import javax.inject.Named

/** The app opens when installed, else its store page. */
class MyZonePresenter @Inject constructor(
    private val navigation: MyZoneNavigation,
    @Named("myZoneStoreUrl") private val myZoneStoreUrl: String,
    @Named("myZoneAppUrl") private val myZoneAppUrl: String
) : BasePresenter<IMyZoneView>(), IMyZoneActionListener {

    override fun onOpenAppClicked() {
        // openApp returns false only when the package has no launch intent, so the store page
        // opens only when the app cannot be launched.
        if (!navigation.openApp(myZoneAppUrl)) {
            navigation.openUrl(myZoneStoreUrl)
        }
    }
}

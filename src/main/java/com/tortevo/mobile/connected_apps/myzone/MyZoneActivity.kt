/*
 * Hosts the MyZone screen, typed to MyZoneView and MyZonePresenter, and fills its fields through
 * Dagger's Android injection. MyZoneNavigation reads packageManagerExtension from this activity to
 * find the app's launch intent.
 */
package com.tortevo.mobile.connected_apps.myzone

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyZoneActivity : MVPActivityBase2<MyZoneView, MyZonePresenter>() {

    /**
     * lateinit, so it throws if read before injection, for instance if openApp runs first.
     */
    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        fun createIntent(context: Context?): Intent = Intent(context, MyZoneActivity::class.java)
    }
}

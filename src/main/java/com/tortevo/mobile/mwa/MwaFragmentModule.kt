package com.tortevo.mobile.mwa

import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors for the micro web app fragments: full screen, web view and dashboard widget. */
@Module
abstract class MwaFragmentModule {

    @ContributesAndroidInjector
    abstract fun bindMwaFullscreenFragment(): MwaFullscreenFragment

    @ContributesAndroidInjector
    abstract fun bindMwaWebViewFragment(): MwaWebViewFragment

    @ContributesAndroidInjector
    abstract fun bindMwaDashboardWidget(): MwaDashboardWidget
}

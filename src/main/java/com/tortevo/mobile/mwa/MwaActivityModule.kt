/*
 * Dagger module that generates an Android injector for the fullscreen activity, giving each
 * injected instance a screen-scoped subcomponent.
 */
package com.tortevo.mobile.mwa

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MwaActivityModule {

    @ContributesAndroidInjector
    @ScreenScope
    abstract fun bindMwaFullscreenActivity(): MwaFullscreenActivity
}

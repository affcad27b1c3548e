package com.evtalor.wlp.check_in.di

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface ComponentsModule {
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, WlpCheckInModule::class])
    fun bindActivity(): WlpCheckInActivity
}

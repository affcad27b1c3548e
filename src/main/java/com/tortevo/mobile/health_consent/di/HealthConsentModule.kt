package com.tortevo.mobile.health_consent.di

import com.tortevo.mobile.health_consent.HealthConsentDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of the screens and widgets of this feature, one per class. */
@Module
interface HealthConsentModule {
    @ContributesAndroidInjector
    fun bindFragment(): HealthConsentDialogFragment
}

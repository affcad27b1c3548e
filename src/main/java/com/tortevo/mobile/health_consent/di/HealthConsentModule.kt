package com.tortevo.mobile.health_consent.di

import com.tortevo.mobile.health_consent.HealthConsentDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
internal interface HealthConsentModule {
    @ContributesAndroidInjector
    fun bindFragment(): HealthConsentDialogFragment
}

/*
 * Registers NfcPassActivity with dagger.android, so the activity is injected through its own
 * subcomponent, which also includes ActivityInjectorModule.
 */
package com.tortevo.mobile.nfc_pass.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injector of the NFC pass screen. */
@Module
abstract class NfcPassFeatureModule {

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindActivity(): NfcPassActivity
}

/*
 * Dagger subcomponent that injects the locked-consent activity with the bindings of its module.
 */
package com.tortevo.mobile.privacy.locked.di

import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.Subcomponent

@Subcomponent(modules = [PrivacyLockedModule::class])
interface PrivacyLockedComponent {
    fun inject(activity: PrivacyLockedActivity)
}

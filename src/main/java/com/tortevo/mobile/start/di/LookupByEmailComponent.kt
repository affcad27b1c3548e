/*
 * Screen-scoped Dagger subcomponent that fills a LookupByEmailActivity's injected fields from the
 * bindings of LookupByEmailModule.
 */
package com.tortevo.mobile.start.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.start.ui.LookupByEmailActivity
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [LookupByEmailModule::class])
interface LookupByEmailComponent {
    fun inject(activity: LookupByEmailActivity)
}

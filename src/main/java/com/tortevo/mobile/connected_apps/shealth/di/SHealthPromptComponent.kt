/*
 * Child injector that fills SHealthPromptActivity's fields from a module holding that activity.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import dagger.Subcomponent

@Subcomponent(modules = [SHealthPromptModule::class])
interface SHealthPromptComponent {
    fun inject(activity: SHealthPromptActivity)
}

/*
 * Dagger module for dagger.android. Each @ContributesAndroidInjector method makes Dagger create a
 * subcomponent that injects the returned type, with the listed modules installed only in that
 * subcomponent.
 */
package com.evtalor.wlp.membership.di

import com.evtalor.wlp.membership.presentation.WlpMembershipActivity
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The injectors of this feature's screens, fragments and widgets, one per class. */
@Module
interface BindingModule {
    /**
     * The activity's injector gets ActivityInjectorModule's bindings.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindMainActivity(): WlpMembershipActivity

    /**
     * WlpMembershipFragmentModule is installed only for the fragment, so its bindings do not exist
     * in the activity's graph.
     */
    @ContributesAndroidInjector(modules = [WlpMembershipFragmentModule::class])
    fun bindMembershipFragment(): WlpMembershipFragment
}

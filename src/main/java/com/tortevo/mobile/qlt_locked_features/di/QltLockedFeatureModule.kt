/*
 * Registers the locked-feature activity and its two pages with Dagger's Android injection, so that
 * each can call inject on itself and receive its own screen-scoped subcomponent. The outer module
 * only pulls in Binding, and each method in Binding declares one injector together with the
 * modules that its subcomponent adds.
 */
package com.tortevo.mobile.qlt_locked_features.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveModule
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The partner program's locked-feature screen and its two pages' injectors. */
@Module(includes = [QltLockedFeatureModule.Binding::class])
class QltLockedFeatureModule {

    /**
     * An interface module that holds only abstract injector declarations; the enclosing class
     * includes it, so a component that installs the outer module gets all three.
     */
    @Module
    interface Binding {
        @ScreenScope
        @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
        fun bindQltLockedFeaturesActivity(): QltLockedFeaturesActivity

        @ScreenScope
        @ContributesAndroidInjector(modules = [MembershipInactiveModule::class])
        fun bindMembershipInactiveFragment(): MembershipInactiveFragment

        @ScreenScope
        @ContributesAndroidInjector(modules = [MembershipInsufficientModule::class])
        fun bindMembershipInsufficientFragment(): MembershipInsufficientFragment
    }
}

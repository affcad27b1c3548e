/*
 * Dagger module that returns the CustomMotivationFragment itself as its navigation interface. It
 * also supplies an optional motivation listener taken from the fragment's parent.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CustomMotivationModule : BaseFragmentFeatureModule<CustomMotivationFragment>() {

    @Provides
    fun provideNavigation(fragment: CustomMotivationFragment): ICustomMotivationNavigation =
            fragment

    @Provides
    fun provideMotivationListener(fragment: CustomMotivationFragment): IAddCustomMotivationListener? {
        val parent = fragment.parentFragment

        // Yields null when there is no parent fragment or the parent does not implement the
        // listener, so anything injecting it must handle a null listener.
        return if (parent is IAddCustomMotivationListener) {
            parent
        } else {
            null
        }
    }
}

/*
 * Binds the page's navigation to the fragment itself, so the presenter's navigation calls reach
 * the fragment that is being injected.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.IMembershipInactiveNavigation
import dagger.Module
import dagger.Provides

@Module
class MembershipInactiveModule {

    @Provides
    fun provideNavigation(fragment: MembershipInactiveFragment): IMembershipInactiveNavigation = fragment
}

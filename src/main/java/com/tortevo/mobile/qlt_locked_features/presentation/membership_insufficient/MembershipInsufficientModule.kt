/*
 * Binds the page's navigation to the fragment itself, so the presenter's goToDashboard reaches the
 * fragment that is being injected.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.IMembershipInsufficientNavigation
import dagger.Module
import dagger.Provides

@Module
class MembershipInsufficientModule {

    @Provides
    fun provideNavigation(fragment: MembershipInsufficientFragment): IMembershipInsufficientNavigation = fragment
}

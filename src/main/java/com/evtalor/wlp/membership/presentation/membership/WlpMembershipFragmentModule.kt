/*
 * Supplies the fragment's navigation from its host activity. The cast throws ClassCastException if
 * the host lacks WlpMembershipNavigation, and requireActivity throws if the fragment is detached.
 */
package com.evtalor.wlp.membership.presentation.membership

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.Module
import dagger.Provides

@Module
class WlpMembershipFragmentModule {

    // The hosting activity implements the navigation.
    @Provides
    fun provideNavigation(fragment: WlpMembershipFragment): WlpMembershipNavigation {
        return fragment.requireActivity() as WlpMembershipNavigation
    }
}

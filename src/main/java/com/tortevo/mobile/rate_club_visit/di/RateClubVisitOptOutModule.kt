/*
 * Binds the opt-out navigation to the opt-out fragment itself, so a close from the presenter
 * dismisses that sheet.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitOptOutModule {

    @Provides
    fun provideNavigation(fragment: RateClubVisitOptOutFragment): IRateClubVisitOptOutNavigation = fragment
}

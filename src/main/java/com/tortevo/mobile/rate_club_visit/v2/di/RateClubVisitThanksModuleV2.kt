/*
 * Supplies the thanks sheet's dependencies. The fragment is the root: it acts as the navigation,
 * and its arguments become the ThanksConfig. The adapter converts that config with
 * ThanksVMConverter into a ThanksVM for the view.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitThanksModuleV2 {

    /**
     * Without signed-in credentials the user uuid is an empty string.
     */
    @Provides
    fun arguments(credentials: UserCredentials?): RateClubVisitThanksPresenterV2.Arguments =
        RateClubVisitThanksPresenterV2.Arguments(credentials?.uuid ?: "")

    @Provides
    fun converter(view: RateClubVisitThanksViewV2, converter: ThanksVMConverter): DataConversionAdapter<ThanksConfig, ThanksVM> =
        DataConversionAdapter(view, converter)

    /**
     * Unscoped, so each request for a ThanksVM gets a new, empty one.
     */
    @Provides
    fun defaultVm(): ThanksVM = ThanksVM()

    /** The sheet serves as its own navigation. */
    @Provides
    fun navigation(fragment: RateClubVisitThanksFragmentV2): IRateClubVisitThanksNavigation = fragment

    /** The rating's outcome, from the sheet's arguments. */
    @Provides
    fun presenterArguments(fragment: RateClubVisitThanksFragmentV2): ThanksConfig = fragment.thanksConfig()
}

package com.tortevo.mobile.groupx.spot_booking

import dagger.Subcomponent

/** The spot booking screen's injector, added to the screen's activity component. */
@Subcomponent(modules = [SpotBookingModule::class])
interface SpotBookingComponent {
    fun inject(activity: SpotBookingActivity)
}

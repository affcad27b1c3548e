/*
 * Gives the sheet's graph the fragment itself as its navigation, and the fragment's class id as a
 * plain, unqualified String, so any String injected there is that id.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class BookingConfirmationModule : BaseFragmentFeatureModule<BookingConfirmationFragment>() {

    @Provides
    fun provideNavigation(fragment: BookingConfirmationFragment): ISetReminderNavigation = fragment

    @Provides
    fun provideClassId(fragment: BookingConfirmationFragment): String = fragment.classId
}

package com.tortevo.mobile.groupx.booking_confirmation.di

import javax.inject.Qualifier

/** The member's last choice of a reminder before a booked class. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsReminderForClassOn

/** The member's last lead time (ms) of that reminder. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderTimeForClass

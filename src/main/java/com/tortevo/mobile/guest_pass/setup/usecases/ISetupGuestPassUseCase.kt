package com.tortevo.mobile.guest_pass.setup.usecases

import java.util.TimeZone

interface ISetupGuestPassUseCase {
    /** The region (ISO 3166) whose dialling code a phone number starts with until the guest picks one. */
    fun defaultPhoneRegion(): String

    /** Whether the app's clubs keep their members in a membership system (members then sign up as members). */
    fun isMmsEnabled(): Boolean

    /** The time zone first visits are offered in when the club names none. */
    fun defaultTimeZone(): TimeZone
}

package com.tortevo.mobile.analysis.profile_update_request.navigation

interface IProfileUpdateRequestNavigation {
    fun close()

    /** The birthday picker, opened on the given date; the picked date goes to the presenter. */
    fun pickBirthday(current: java.util.Date)
}

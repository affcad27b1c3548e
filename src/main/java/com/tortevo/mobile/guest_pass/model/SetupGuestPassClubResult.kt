package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/** The club a guest picked in the club finder for the guest pass. */
data class SetupGuestPassClubResult(val club: Company)

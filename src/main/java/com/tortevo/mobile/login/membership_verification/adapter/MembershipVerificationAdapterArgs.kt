package com.tortevo.mobile.login.membership_verification.adapter

/** The membership check's form: the club's name, the barcode and the last name. */
data class MembershipVerificationAdapterArgs(val homeClubName: String, val barcode: String, val lastName: String)

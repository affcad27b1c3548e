package com.tortevo.mobile.checkin_access_card.usecase

/** What the check-in QR code carries: the member's personal data when allowed, and the membership. */
data class QrCodeDto(
    var email: String?,
    var firstName: String?,
    var lastName: String?,
    var gender: String?,
    val membership: QrCodeMembershipDto
)

/** The membership type and the one-time number that proves it. */
data class QrCodeMembershipDto(
    val type: String?,
    val verificationTan: String
)

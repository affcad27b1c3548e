package com.tortevo.mobile.guest_mode.task

/**
 * What a guest gives to be recognised as a club member: the club, the membership's last name,
 * e-mail and barcode.
 */
data class UpgradeAccountTaskArguments(
    val clubUuid: String?,
    val lastName: String?,
    val email: String?,
    val barcode: String?,
)

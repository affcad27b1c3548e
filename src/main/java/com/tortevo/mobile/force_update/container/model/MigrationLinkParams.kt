package com.tortevo.mobile.force_update.container.model

/**
 * What the server needs to build a member's link into the new app: the encrypted sign-in (or the
 * guest's uuid), the app it comes from and the brand it moves to.
 */
data class MigrationLinkParams(
    val credentials: String?,
    val guestUuid: String?,
    val packageName: String?,
    val brandIdentifier: String?,
    val brandResourcesType: String?,
    val action: String?,
)

package com.tortevo.mobile.connected_apps.shealth.model

/** What the brand lets the app do with Samsung Health: read the member's data, write workouts. */
data class SHealthPermission(private val read: Boolean, private val write: Boolean) {
    fun canRead() = read

    fun canWrite() = write

    fun canInterract() = read || write
}

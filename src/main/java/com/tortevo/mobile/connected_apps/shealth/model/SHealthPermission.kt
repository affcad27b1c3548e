package com.tortevo.mobile.connected_apps.shealth.model

import com.tortevo.mobile.dynamic_features.model.SHealthConfig

/** What the brand lets the app do with Samsung Health: read the member's data, write workouts. */
data class SHealthPermission(private val read: Boolean, private val write: Boolean) {
    fun canRead() = read

    fun canWrite() = write

    fun canInterract() = read || write

    companion object {
        /**
         * The brand's section has no separate read and write settings: present, it allows both;
         * absent (null), neither.
         */
        fun byBrandSettings(config: SHealthConfig?) = SHealthPermission(config != null, config != null)
    }
}

/*
 * A recommended class, stored in video_recommended and keyed by id and content provider together.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.Entity

@Entity(tableName = "video_recommended", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesVideoRecommended(
    val id: String,
    val contentProvider: String,
    val name: String,
    val icon: String,
    val duration: Int
)

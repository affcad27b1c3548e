package com.evtalor.dynamic_promo.data.db.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** When a member closed the banner of one link of one promo feature (viewedTime in ISO 8601). */
@Entity(
    tableName = "viewed_banner_links_info",
    indices = [Index(value = ["userUUID", "featureIdentifier", "widgetType", "url"], unique = true)]
)
data class ViewedBannerLinksInfo(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val userUUID: String,
    val featureIdentifier: String,
    val widgetType: String,
    val url: String,
    val viewedTime: String?
)

package com.tortevo.mobile.container.load.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One of a brand's resources (its colours, its config, an image): where to fetch it and the hash of its content. */
@Entity(tableName = "branding_config")
data class BrandingResource(
    @PrimaryKey val key: String,
    val url: String,
    val hash: String
)

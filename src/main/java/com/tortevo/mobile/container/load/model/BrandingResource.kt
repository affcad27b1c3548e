package com.tortevo.mobile.container.load.model

import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty
import androidx.room.PrimaryKey

/** One of a brand's resources (its colours, its config, an image): where to fetch it and the hash of its content. */
@Entity(tableName = "branding_config")
data class BrandingResource(
    @PrimaryKey @JsonProperty("key") val key: String,
    @JsonProperty("url") val url: String,
    @JsonProperty("hash") val hash: String
)

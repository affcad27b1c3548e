/*
 * A campaign as a row of the campaign table and as a JSON object: JSON keys are camelCase, while
 * the two date columns and the landing page column are snake_case, and unknown JSON keys are
 * ignored. Every field but the dates, the landing page and the image is required.
 */
package com.tortevo.mobile.campaign.data.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "campaign")
data class Campaign(
    @PrimaryKey @JsonProperty("id") override val id: String,
    @JsonProperty("title") override val title: String,
    @JsonProperty("description") override val description: String,
    @JsonProperty("priority") val priority: Int,
    @ColumnInfo(name = "from_date") @JsonProperty("fromDate") val fromDate: String?,
    @ColumnInfo(name = "till_date") @JsonProperty("tillDate") val tillDate: String?,
    @JsonProperty("claim") override val claim: String,
    @ColumnInfo(name = "landingpage_url") @JsonProperty("landingpageUrl") val landingpageUrl: String?,
    @JsonProperty("image") override val image: String?
) : InfoContent {
    /**
     * The URL has no backing field, so Room stores no url column and the value always follows
     * landingpageUrl.
     */
    override val url: String? get() = landingpageUrl
}

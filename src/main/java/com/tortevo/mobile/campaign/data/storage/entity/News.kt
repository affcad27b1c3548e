/*
 * A news item as a row of the news table and as a JSON object: JSON keys are camelCase, while the
 * detail URL and date columns are snake_case, and unknown JSON keys are ignored. Unlike Campaign,
 * priority and claim may be null here.
 */
package com.tortevo.mobile.campaign.data.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "news")
data class News(
    @PrimaryKey @JsonProperty("id") override val id: String,
    @JsonProperty("title") override val title: String,
    @JsonProperty("description") override val description: String,
    @ColumnInfo(name = "detail_url") @JsonProperty("detailUrl") val detailUrl: String?,
    @ColumnInfo(name = "from_date") @JsonProperty("fromDate") val fromDate: String?,
    @ColumnInfo(name = "till_date") @JsonProperty("tillDate") val tillDate: String?,
    @JsonProperty("image") override val image: String?,
    @JsonProperty("priority") val priority: Int?,
    @JsonProperty("claim") override val claim: String?
) : InfoContent {
    /**
     * The URL has no backing field, so Room stores no url column and the value always follows
     * detailUrl.
     */
    override val url: String? get() = detailUrl
}

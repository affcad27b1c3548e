package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import kotlinx.parcelize.Parcelize
import java.text.NumberFormat

/**
 * One line of the member's points history (points earned or spent), stored in reward_history;
 * uniqueId is the local key (0 lets the database pick one).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardHistoryItem(
	@JsonProperty("id") val id: Int?,
	val uniqueId: Int = 0,
	@JsonProperty("dateTime") @JsonDeserialize(using = DateTimeDeserializer::class) val dateTime: Long,
	@JsonProperty("eventDateTime") @JsonDeserialize(using = DateTimeDeserializer::class) val eventDateTime: Long?,
	@JsonProperty("title") val title: String?,
	@JsonProperty("clubId") val clubId: String?,
	@JsonProperty("description") val description: String?,
	@JsonProperty("points") val points: Int,
	@JsonProperty("type") val type: String?,
	@JsonProperty("status") val status: String?,
	@JsonProperty("fulfillment") val fulfillment: Fulfillment?,
	@JsonProperty("fulfillmentInstructions") val fulfillmentInstructions: String?,
	@JsonProperty("member") val member: HistoryMember?
) : Parcelable {
	/** The points as the history shows them, grouped by the device's locale (1,500). */
	@get:JsonIgnore
	val pointsDisplayText: String get() = NumberFormat.getInstance().format(points)
}

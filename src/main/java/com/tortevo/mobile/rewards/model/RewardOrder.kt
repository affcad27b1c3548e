package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import kotlinx.parcelize.Parcelize

/**
 * A reward the member ordered (claimed with points) and has not redeemed yet; stored in
 * reward_order until it is redeemed.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class RewardOrder(
	@JsonProperty("id") val id: String,
	@JsonProperty("createdAt") @JsonDeserialize(using = DateTimeDeserializer::class) val createdAt: Long,
	@JsonProperty("reward") val reward: Reward,
	@JsonProperty("fulfillment") val fulfillment: Fulfillment
) : Parcelable

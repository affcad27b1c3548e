package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import kotlinx.parcelize.Parcelize

/**
 * Where a physical reward is sent: the member's name and contacts and the postal address, as the
 * shipping form collects them for the confirmation screen.
 */
@Parcelize
data class RewardShippingInformation(
	@get:JsonIgnore val reward: Reward,
	val firstName: String,
	val lastName: String,
	val email: String,
	val phone: String,
	val address1: String,
	val address2: String?,
	val city: String,
	val state: String,
	val zipCode: String
) : Parcelable

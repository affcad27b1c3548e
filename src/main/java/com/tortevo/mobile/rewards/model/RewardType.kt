package com.tortevo.mobile.rewards.model

/**
 * How a reward reaches the member: a code or link on the phone, or a parcel sent to an address.
 */
enum class RewardType {
	DIGITAL,
	PHYSICAL
}

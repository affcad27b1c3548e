/*
 * Stores a RewardType by its constant name; valueOf throws on any stored name that matches no
 * constant.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.rewards.model.RewardType

class RewardTypeConvert {
	@TypeConverter
	fun toRewardType(stateValue: String?) = stateValue?.let { RewardType.valueOf(it) }

	@TypeConverter
	fun fromRewardType(value: RewardType?) = value?.name
}

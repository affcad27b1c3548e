package com.tortevo.mobile.rewards.data.converters

import androidx.room.TypeConverter

class AvailableSpotsTypeConverter {
	/**
	 * Lists are stored comma-joined, so an element that contains a comma reads back as two.
	 */
	@TypeConverter
	fun toRequiredFields(stateValue: String?) = stateValue?.split(",")

	@TypeConverter
	fun fromRequiredFields(value: List<String>?) = value?.joinToString(",")
}

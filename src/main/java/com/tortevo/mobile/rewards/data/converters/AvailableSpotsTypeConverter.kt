package com.tortevo.mobile.rewards.data.converters

import androidx.room.TypeConverter

class AvailableSpotsTypeConverter {
	/**
	 * Lists are stored comma-joined, so an element that contains a comma reads back as two. An empty
	 * list is stored as an empty string and reads back empty.
	 */
	@TypeConverter
	fun toRequiredFields(stateValue: String?) = stateValue?.let { if (it.isEmpty()) emptyList() else it.split(",") }

	@TypeConverter
	fun fromRequiredFields(value: List<String>?) = value?.joinToString(",")
}

/*
 * Turns a list of fulfillment contents into a JSON string for Room and back, with null staying
 * null both ways. As a provided converter, it must be handed to the database builder together with
 * its mapper.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards.model.FulfillmentContent

/** A fulfillment's codes or links, stored as JSON text. */
@ProvidedTypeConverter
class FulfillmentContentConverter(private val mapper: ObjectMapper) {
	/**
	 * TypeReference keeps the element type, so reading gives FulfillmentContent objects rather
	 * than maps.
	 */
	@TypeConverter
	fun toFulfillmentContentList(value: String?): List<FulfillmentContent>? =
		value?.let { mapper.readValue(it, object : TypeReference<List<FulfillmentContent>>() {}) }

	@TypeConverter
	fun fromFulfillmentContentList(value: List<FulfillmentContent>?): String? = value?.let(mapper::writeValueAsString)
}

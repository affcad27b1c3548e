/*
 * Turns an earn rule's limit list into a JSON string for Room and back, with null staying null
 * both ways. As a provided converter, it needs an instance carrying the mapper handed to the
 * database builder.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit

/** An earn rule's limits, stored as JSON text. */
@ProvidedTypeConverter
class EarnRuleLimitConverter(private val mapper: ObjectMapper) {
	@TypeConverter
	fun toEarnRuleLimitList(value: String?): List<EarnRuleLimit>? =
		value?.let { mapper.readValue(it, object : TypeReference<List<EarnRuleLimit>>() {}) }

	@TypeConverter
	fun fromEarnRuleLimitList(value: List<EarnRuleLimit>?): String? = value?.let(mapper::writeValueAsString)
}

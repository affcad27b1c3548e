/*
 * Room converters that turn user stats, dynamic field lists and participant lists into JSON text
 * and back. All of them use one shared ObjectMapper that ignores unknown properties when reading.
 * The anonymous TypeReference subclasses keep the element type at runtime, so lists come back
 * holding the model classes rather than plain maps.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserStats

// The challenges table keeps these values as JSON text in one column each; a null stays null.

private val mapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

/**
 * Stored JSON with fields the class no longer has still reads, because of the mapper setting;
 * malformed text makes readValue throw.
 */
class ChallengeUserStatsTypeConverter {
    @TypeConverter
    fun fromUserStats(value: UserStats?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toUserStats(value: String?): UserStats? = value?.let { mapper.readValue(it, UserStats::class.java) }
}

class ChallengeDynamicFieldsTypeConverter {
    @TypeConverter
    fun fromDynamicFieldsList(value: List<ChallengeDynamicFields>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toDynamicFieldsList(value: String?): List<ChallengeDynamicFields>? =
        value?.let { mapper.readValue(it, object : TypeReference<List<ChallengeDynamicFields>>() {}) }
}

class ChallengeParticipantsTypeConverter {
    @TypeConverter
    fun fromParticipantsList(value: List<Participant>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toParticipantsList(value: String?): List<Participant>? =
        value?.let { mapper.readValue(it, object : TypeReference<List<Participant>>() {}) }
}

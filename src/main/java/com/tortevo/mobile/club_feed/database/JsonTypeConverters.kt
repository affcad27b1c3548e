/*
 * Three Room converters that store Feed's list and object fields as JSON text through the injected
 * ObjectMapper. They are marked as provided, so instances built with that mapper must be handed to
 * the database builder.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.WorkoutExercise

/** The members who liked an event, kept as JSON; nothing kept reads as nobody. */
@ProvidedTypeConverter
class SocialFeedUserTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromSocialUsersList(users: List<SocialFeedUser>): String = objectMapper.writeValueAsString(users)

    /**
     * A null column reads as an empty list, while writing always stores a JSON array, so an empty
     * list is stored as [].
     */
    @TypeConverter
    fun toSocialUsersList(json: String?): List<SocialFeedUser> =
        json?.let { objectMapper.readValue<List<SocialFeedUser>>(it) } ?: emptyList()
}

/** A workout event's exercises, kept as JSON. */
@ProvidedTypeConverter
class WorkoutExercisesTypeConverter(private val objectMapper: ObjectMapper) {
    /**
     * Here null passes through in both directions, unlike in the liked-users converter, so an
     * event without exercises keeps a null column.
     */
    @TypeConverter
    fun fromWorkoutExercisesList(exercises: List<WorkoutExercise>?): String? = exercises?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toWorkoutExercisesList(json: String?): List<WorkoutExercise>? = json?.let { objectMapper.readValue<List<WorkoutExercise>>(it) }
}

/** A challenge event's challenge, kept as JSON. */
@ProvidedTypeConverter
class ChallengeTypeConverter(private val objectMapper: ObjectMapper) {
    @TypeConverter
    fun fromChallenge(challenge: Challenge?): String? = challenge?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toChallenge(json: String?): Challenge? = json?.let { objectMapper.readValue<Challenge>(it) }
}

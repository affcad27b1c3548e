/*
 * Room database that keeps feed events in the single Feed table at schema version 5, with four
 * converters for fields Room cannot store directly and one DAO.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.club_feed.model.Feed

/** The kept feed events. */
@Database(entities = [Feed::class], version = 5, exportSchema = false)
@TypeConverters(
    PayloadActivityTypeConverter::class, SocialFeedUserTypeConverter::class,
    WorkoutExercisesTypeConverter::class, ChallengeTypeConverter::class,
)
abstract class ClubFeedDatabase : RoomDatabase() {
    abstract fun feedDao(): FeedDao
}

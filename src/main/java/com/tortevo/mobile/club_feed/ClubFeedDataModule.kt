/*
 * Provides the club feed's data layer as app-wide singletons: the API is the client itself, the
 * Room database is opened once, and the DAO is taken from that database.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.database.ChallengeTypeConverter
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.database.SocialFeedUserTypeConverter
import com.tortevo.mobile.club_feed.database.WorkoutExercisesTypeConverter
import com.tortevo.mobile.club_feed.database.migration_1_2
import com.tortevo.mobile.club_feed.database.migration_2_3
import com.tortevo.mobile.club_feed.database.migration_3_4
import com.tortevo.mobile.club_feed.database.migration_4_5
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The social feed's server client and its database of kept events. */
@Module
class ClubFeedDataModule {

    /**
     * Binds the client as ClubFeedApi with no wrapper.
     */
    @Provides
    @Singleton
    fun provideFeedApi(client: ClubFeedClient): ClubFeedApi = client

    /**
     * Room picks among the four migrations those that form a path from the stored version to the
     * current schema, and throws when none does, as no destructive fallback is set. Converters get
     * the shared ObjectMapper, so they are passed as instances.
     */
    @Provides
    @Singleton
    fun provideClubFeedDb(context: Context, objectMapper: ObjectMapper): ClubFeedDatabase =
        Room.databaseBuilder(context, ClubFeedDatabase::class.java, "club_feed.db")
            .addMigrations(migration_1_2(), migration_2_3(), migration_3_4(), migration_4_5())
            .addTypeConverter(SocialFeedUserTypeConverter(objectMapper))
            .addTypeConverter(WorkoutExercisesTypeConverter(objectMapper))
            .addTypeConverter(ChallengeTypeConverter(objectMapper))
            .build()

    /**
     * Taken from the singleton database, so every injection shares one DAO.
     */
    @Provides
    @Singleton
    fun provideFeedDao(database: ClubFeedDatabase): FeedDao = database.feedDao()
}

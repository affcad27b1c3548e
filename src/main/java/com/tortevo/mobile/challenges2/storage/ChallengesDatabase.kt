/*
 * Declares the Room database that caches challenges, prizes, progress history and participants. It
 * lists the four entity tables and the type converters for their columns, and it exposes one DAO
 * per table. The use cases reach the tables through these DAOs, and LeaveJoinChallengeUseCase, for
 * example, writes to two of them after each join or leave.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao

/** The challenges cache: challenges, their prizes, the member's progress history, leaderboards. */
@Database(
    entities = [Challenge::class, ChallengePrize::class, ChallengeProgressHistory::class, ChallengeParticipant::class],
    version = ChallengesDatabase.VERSION,
    exportSchema = false
)
/**
 * Column types that Room cannot store directly, such as the device and field lists and the
 * day-to-value map, are turned into JSON text by these converters.
 */
@TypeConverters(
    ExternalDevicesListConverter::class,
    UserStatsConverter::class,
    DynamicFieldsConverter::class,
    ProgressHistoryConverter::class
)
/**
 * Abstract because Room generates the implementation of the class and of each DAO accessor.
 */
abstract class ChallengesDatabase : RoomDatabase() {
    abstract fun challengeDao(): ChallengeDao

    abstract fun challengePrizeDao(): ChallengePrizeDao

    abstract fun challengeProgressHistoryDao(): ChallengeProgressHistoryDao

    abstract fun challengeParticipantDao(): ChallengeParticipantDao

    companion object {
        /**
         * Room compares this with the version stored on the device. Changing an entity's columns
         * requires a higher number and a way to migrate.
         */
        const val VERSION = 6
        /**
         * The file name used for the database by whoever builds it with Room.
         */
        const val NAME = "challenges2.db"
    }
}

/*
 * A Room database at schema version 4 holding the Deal and ExtraDeal tables, with one DAO for each
 * table. Both type converters apply to every entity.
 */
package com.tortevo.mobile.deals.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.ExtraDeal

@Database(entities = [Deal::class, ExtraDeal::class], version = 4)
@TypeConverters(ValueTypeConverter::class, DealParticipationClubsConverter::class)
abstract class DealsDatabase : RoomDatabase() {
    abstract fun dealsDao(): DealsDao
    abstract fun extraDealsDao(): ExtraDealsDao
}

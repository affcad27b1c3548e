/*
 * Room database with only the adoption_reports table, registering the converter that stores report
 * properties as JSON text.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

/**
 * Raising the version drops all stored reports through the module's destructive fallback.
 */
@Database(entities = [AdoptionReport::class], version = 2, exportSchema = false)
@TypeConverters(AdoptionReportingRoomTypeConverters::class)
abstract class AdoptionReportingDatabase : RoomDatabase() {
    abstract fun adoptionReportsDao(): AdoptionReportsDao
}

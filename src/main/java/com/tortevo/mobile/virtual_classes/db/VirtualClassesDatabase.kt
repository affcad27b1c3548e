/*
 * Declares the Room database for virtual classes at schema version 4. Its five tables hold
 * programs, program videos, recommended videos, search history and queued progress reports. There
 * is one DAO accessor per table, and Room supplies the concrete subclass that implements them.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ProgressReportSyncData

/**
 * The version here must equal the one passed to the open delegate; exportSchema = false means no
 * schema file is written during the build.
 */
@Database(
    entities = [VirtualClassesProgram::class, VirtualClassesVideo::class, VirtualClassesVideoRecommended::class,
        VirtualClassesSearchHistory::class, ProgressReportSyncData::class],
    version = 4,
    exportSchema = false
)
/**
 * Converters declared at database level apply to every entity and DAO here; progress_reports keeps
 * its dto column as NOT NULL TEXT.
 */
@TypeConverters(ClassProgressReportDtoTypeConverter::class)
abstract class VirtualClassesDatabase : RoomDatabase() {
    abstract fun programDao(): VirtualClassesProgramDAO
    abstract fun videoDao(): VirtualClassesVideoDAO
    abstract fun videoRecommendedDao(): VirtualClassesVideoRecommendedDAO
    abstract fun searchHistoryDao(): VirtualClassesSearchHistoryDAO
    abstract fun progressReportDao(): ProgressReportDao
}

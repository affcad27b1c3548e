/*
 * Room database holding only the pending server-side events. EventPropertyTypeConverter is
 * registered for the whole database so that the Map properties column can be stored.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

/**
 * If version is raised, a migration or destructive fallback must be set where the database is
 * built.
 */
@Database(entities = [AnalyticEvent::class], version = 3, exportSchema = false)
@TypeConverters(EventPropertyTypeConverter::class)
abstract class ServerEventsDatabase : RoomDatabase() {
    abstract fun eventsDao(): ServerEventsDAO
}

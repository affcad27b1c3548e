/*
 * Declares the Room database with four tables, one per entity class, at schema version 1 without
 * exporting the schema. It exposes the single DAO and registers ModuleProgressListConverter for
 * the whole database.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

@Database(entities = [Course::class, Unit::class, Module::class, UnitProgress::class], version = 1, exportSchema = false)
@TypeConverters(ModuleProgressListConverter::class)
abstract class CoursesDatabase : RoomDatabase() {
    abstract fun coursesDao(): CoursesDao
}

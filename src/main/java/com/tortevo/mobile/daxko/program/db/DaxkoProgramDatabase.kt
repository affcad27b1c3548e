/*
 * Room database with a single table of program sessions, the ProgramSessionModel entity. Its
 * list-valued fields are stored through the five listed type converters, at schema version 1 with
 * no schema export.
 */
package com.tortevo.mobile.daxko.program.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** The program sessions kept for the session list. */
@Database(entities = [ProgramSessionModel::class], version = 1, exportSchema = false)
@TypeConverters(
    DayOfferedConverter::class, ProgramTimeConverter::class, ProgramPeopleConverter::class,
    ProgramRegistrationConverter::class, DateOrPackageConverter::class,
)
abstract class DaxkoProgramDatabase : RoomDatabase() {
    /**
     * Room supplies the implementation. The four JSON converters are marked as provided, so
     * instances built with an ObjectMapper must be added to the database builder.
     */
    abstract fun programSessionDao(): ProgramSessionDAO
}

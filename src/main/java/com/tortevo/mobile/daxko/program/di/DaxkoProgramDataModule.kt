/*
 * Binds the program feature's data layer: the client implementation, a Room database file named
 * program_sessions, its session DAO, and the filter preference. Each of the database's four type
 * converters takes the shared Jackson ObjectMapper. The preference stores ProgramFilterSettings as
 * JSON under the key filter_settings in the private program_filter shared preferences. It reads
 * the value through a TypeReference so that Jackson keeps the full type.
 */
package com.tortevo.mobile.daxko.program.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.client.ProgramClient
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DaxkoProgramDataModule {

    @Provides
    fun provideClient(client: ProgramClient): IProgramClient = client

    /**
     * Singleton, so every DAO comes from one database instance. addTypeConverter hands Room these
     * converter instances to use.
     */
    @Provides
    @Singleton
    fun provideDatabase(context: Context, mapper: ObjectMapper): DaxkoProgramDatabase =
        Room.databaseBuilder(context, DaxkoProgramDatabase::class.java, "program_sessions")
            .addTypeConverter(ProgramTimeConverter(mapper))
            .addTypeConverter(ProgramPeopleConverter(mapper))
            .addTypeConverter(ProgramRegistrationConverter(mapper))
            .addTypeConverter(DateOrPackageConverter(mapper))
            .build()

    /**
     * Unscoped, but every call asks the same single database for its DAO.
     */
    @Provides
    fun provideProgramSessionDao(database: DaxkoProgramDatabase): ProgramSessionDAO = database.programSessionDao()

    /** The session list's filters, kept between visits; none until the first location is known. */
    @Provides
    fun programFilterPreference(context: Context, mapper: ObjectMapper): IPreference<ProgramFilterSettings> = Preference(
        context.getSharedPreferences("program_filter", Context.MODE_PRIVATE), "filter_settings",
        ObjectMapperAdapter(mapper, object : TypeReference<ProgramFilterSettings>() {}), null,
    )
}

package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingRoomTypeConverters
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AdoptionReportingModule {

    /**
     * The reports wait in their own database until they are sent. An older schema is dropped
     * rather than migrated: unsent reports of an old version are not worth keeping.
     */
    @Provides
    @Singleton
    fun provideDb(context: Context, objectMapper: ObjectMapper): AdoptionReportingDatabase =
        Room.databaseBuilder(context, AdoptionReportingDatabase::class.java, DB_NAME)
            .addTypeConverter(AdoptionReportingRoomTypeConverters(objectMapper))
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()

    companion object {
        const val DB_NAME = "adoption_reporting.db"
    }
}

/*
 * Supplies course storage and client bindings. It builds one app-wide Room database, hands out
 * DAOs taken from that database, and binds the API and reminder interfaces to their
 * implementations.
 */
package com.tortevo.mobile.preventioncourses.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoursesDataModule {

    /**
     * The converter is marked as provided, so Room needs this instance, which carries the shared
     * ObjectMapper. When the schema version has no migration path, all tables are dropped and
     * recreated instead of the build failing.
     */
    @Provides
    @Singleton
    fun provideCoursesDatabase(context: Context, objectMapper: ObjectMapper): CoursesDatabase =
        Room.databaseBuilder(context, CoursesDatabase::class.java, DB_NAME)
            .addTypeConverter(ModuleProgressListConverter(objectMapper))
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * This binding is unscoped, but every DAO it returns comes from the single database.
     */
    @Provides
    fun provideCoursesDao(coursesDatabase: CoursesDatabase): CoursesDao = coursesDatabase.coursesDao()

    @Provides
    fun provideCoursesApi(client: CoursesClient): CoursesApi = client

    @Provides
    fun provideCourseNotificationsUseCase(useCase: CourseNotificationsUseCase): ICourseNotificationsUseCase = useCase

    private companion object {
        /**
         * The file name shared by every open of the database; renaming it starts a new, empty
         * database.
         */
        const val DB_NAME = "prevention_courses.db"
    }
}

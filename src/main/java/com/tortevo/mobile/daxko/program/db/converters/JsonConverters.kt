/*
 * Room type converters that keep each list-valued session field as a JSON string, using an
 * ObjectMapper handed in when the database is built. Each pair writes a list with
 * writeValueAsString and reads it back with the Kotlin readValue. Null passes through as null both
 * ways, and an empty list is stored as "[]".
 */
package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.daxko.program.model.DateOrPackage
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.model.ProgramRegistration
import com.tortevo.mobile.daxko.program.model.ProgramTime

/** A session's time slots, kept as JSON. */
@ProvidedTypeConverter
class ProgramTimeConverter(private val mapper: ObjectMapper) {
    @TypeConverter
    fun fromProgramTime(value: List<ProgramTime>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramTime(value: String?): List<ProgramTime>? = value?.let { mapper.readValue<List<ProgramTime>>(it) }
}

/** A session's instructors or contacts, kept as JSON. */
@ProvidedTypeConverter
class ProgramPeopleConverter(private val mapper: ObjectMapper) {
    @TypeConverter
    fun fromProgramPeople(value: List<ProgramPeople>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramPeople(value: String?): List<ProgramPeople>? = value?.let { mapper.readValue<List<ProgramPeople>>(it) }
}

/** A session's registration windows, kept as JSON. */
@ProvidedTypeConverter
class ProgramRegistrationConverter(private val mapper: ObjectMapper) {
    @TypeConverter
    fun fromProgramRegistration(value: List<ProgramRegistration>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramRegistration(value: String?): List<ProgramRegistration>? =
        value?.let { mapper.readValue<List<ProgramRegistration>>(it) }
}

/** A session's dates or packages, kept as JSON. */
@ProvidedTypeConverter
class DateOrPackageConverter(private val mapper: ObjectMapper) {
    @TypeConverter
    fun fromDateOrPackage(value: List<DateOrPackage>?): String? = value?.let { mapper.writeValueAsString(it) }

    @TypeConverter
    fun toDateOrPackage(value: String?): List<DateOrPackage>? = value?.let { mapper.readValue<List<DateOrPackage>>(it) }
}

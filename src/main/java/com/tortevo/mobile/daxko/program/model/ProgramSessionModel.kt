/*
 * Models program sessions both for JSON parsing and for the Room table program_session. Jackson
 * reads server pages into ProgramResult and ignores unknown fields. Room stores each session with
 * its nested objects flattened into columns of the same row, the program under a program_ prefix
 * and the location under a location_ prefix.
 */
package com.tortevo.mobile.daxko.program.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** One session of a program, as the server sends it and as the session list keeps it. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "program_session")
data class ProgramSessionModel(
    @PrimaryKey val id: String,
    val name: String,
    val daysOffered: List<String>? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val times: List<ProgramTime>? = null,
    @Embedded val restrictions: ProgramRestrictions? = null,
    val minCost: String? = null,
    @Embedded(prefix = "program_") val program: ProgramModel,
    val description: String? = null,
    val instructors: List<ProgramPeople>? = null,
    val contacts: List<ProgramPeople>? = null,
    val registration: List<ProgramRegistration>? = null,
    val type: String? = null,
    val details: List<DateOrPackage>? = null,
    val registerUrl: String? = null,
    @Embedded val attendeeDetails: ProgramAttendeeDetail? = null,
    @Embedded(prefix = "location_") val location: ProgramLocationModel? = null,
)

/**
 * Embedded in a session with the prefix program_, so its columns are program_id and program_name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramModel(val id: String, val name: String)

/**
 * Embedded with the prefix location_ as location_id and location_name; Room reads a session's
 * location back as null when both of those columns are null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramLocationModel(val id: String?, val name: String?)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramTime(val start: String, val end: String)

/**
 * Embedded without a prefix, so age and gender are plain columns of the session row.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramRestrictions(val age: String?, val gender: String?)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramAttendeeDetail(val booked: Boolean, val waitlistBooked: Boolean, val availableActions: List<String>?)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramPeople(val name: String? = null, val email: String? = null, val phone: String? = null)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramRegistration(val start: String? = null, val end: String? = null)

@JsonIgnoreProperties(ignoreUnknown = true)
data class DateOrPackage(val name: String? = null, val cost: String? = null)

/** A page of sessions; [after] is the cursor of the next page, null on the last one. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramResult(val sessions: List<ProgramSessionModel>, val total: Int = 0, val after: String? = null)

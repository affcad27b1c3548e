/*
 * Fetches program data over HTTP and parses the JSON replies with Jackson. Every request starts
 * from call(), which asks for JSON and attaches the current user's credentials when there are any.
 * Each method then fills a path template with its ids, runs a GET, passes the response through
 * verify() and reads the body into the declared model. The session list also adds optional query
 * parameters, and the register call reads a single field from the reply.
 */
package com.tortevo.mobile.daxko.program.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import javax.inject.Provider
import okhttp3.OkHttpClient

class ProgramClient(
    private val authorizableHttpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
) : IProgramClient {

    override fun fetchProgramLocations(): List<ProgramLocationModel> =
        objectMapper.readValue(call().url(TortevoUrl.withPathParameters(LOCATIONS)).executeGet().verify().body)

    override fun fetchLocationPrograms(locationId: String): List<ProgramModel> =
        objectMapper.readValue(call().url(TortevoUrl.withPathParameters(PROGRAMS, locationId)).executeGet().verify().body)

    override fun fetchProgramSessionList(locationId: String, programId: String?, day: ProgramWeekDay?, after: String?): ProgramResult {
        val call = call().url(TortevoUrl.withPathParameters(SESSIONS, locationId))
        // Each filter is sent only when non-null, so a null program, day and cursor ask for the
        // unfiltered first page; the day goes out as its id.
        programId?.let { call.param("programId", it) }
        day?.let { call.param("day", it.id) }
        after?.let { call.param("after", it) }
        return objectMapper.readValue(call.executeGet().verify().body)
    }

    /**
     * A JSON body of null reads back as a null session.
     */
    override fun fetchProgramSessionDetail(args: SessionDetailArgs): ProgramSessionModel? = objectMapper.readValue(
        call().url(TortevoUrl.withPathParameters(SESSION, args.locationId, args.programId, args.sessionId)).executeGet().verify().body
    )

    override fun fetchSessionRegisterAuth(args: SessionDetailArgs): String? = objectMapper.readTree(
        call().url(TortevoUrl.withPathParameters(SESSION + "/register", args.locationId, args.programId, args.sessionId)).executeGet().verify().body
    ).path("url").textValue()

    /**
     * The provider is read on each request, so a change of user applies to the next call; with no
     * credentials the request goes out without them.
     */
    private fun call(): Call = Call(authorizableHttpClient).acceptJson().also { call ->
        credentialsProvider.get()?.let { call.credentials(it) }
    }

    private companion object {
        /**
         * Each %s takes one of the arguments passed with the template, in order: location, then
         * program, then session.
         */
        const val LOCATIONS = "/np/programs/locations"
        const val PROGRAMS = "/np/programs/locations/%s/programs"
        const val SESSIONS = "/np/programs/locations/%s/sessions"
        const val SESSION = "/np/programs/locations/%s/programs/%s/sessions/%s"
    }
}

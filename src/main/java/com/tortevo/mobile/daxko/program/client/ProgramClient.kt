package com.tortevo.mobile.daxko.program.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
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
        programId?.let { call.param("programId", it) }
        day?.let { call.param("day", it.id) }
        after?.let { call.param("after", it) }
        return objectMapper.readValue(call.executeGet().verify().body)
    }

    private fun call(): Call = Call(authorizableHttpClient).acceptJson().also { call ->
        credentialsProvider.get()?.let { call.credentials(it) }
    }

    private companion object {
        const val LOCATIONS = "/np/programs/locations"
        const val PROGRAMS = "/np/programs/locations/%s/programs"
        const val SESSIONS = "/np/programs/locations/%s/sessions"
    }
}

/*
 * Implements the check-in history API over HTTP. Each method builds a request through call(), runs
 * a GET, POST or DELETE on it, and passes the response through verify() before reading its body.
 * Each request accepts JSON and carries the current credentials. Its URL comes from
 * TortevoUrl.withPathParameters, given the path template and the member's uuid. Responses are
 * parsed, and report requests written, with one private copy of the injected ObjectMapper.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient
import javax.inject.Provider

/**
 * Check-in history and reports of the logged-in member, in the member's session. The credentials
 * are read at call time.
 */
class CheckInHistoryClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : CheckInHistoryApi {

    /**
     * copy() leaves the injected mapper's settings untouched. Only this copy ignores unknown JSON
     * properties, so extra fields from the server do not fail parsing.
     */
    private val reader = objectMapper.copy().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun getCheckInHistory(from: String?, to: String): List<CheckIn> {
        val body = call(PATH_CHECK_INS).paramIgnoreNull("from", from).param("to", to).executeGet().verify().body
        // The anonymous TypeReference keeps the List element type at run time, so Jackson builds
        // CheckIn objects rather than maps.
        return reader.readValue(body, object : TypeReference<List<CheckIn>>() {})
    }

    override fun getFirstCheckIn(): CheckIn =
        reader.readValue(call(PATH_FIRST_CHECK_IN).executeGet().verify().body, CheckIn::class.java)

    override fun requestCheckInReport(request: CheckInReportRequestDto) {
        call(PATH_REPORTS).jsonBody(reader.writeValueAsString(request)).executePost().verify()
    }

    override fun getRecurringReports(): List<CheckInReport> {
        val body = call(PATH_RECURRING_REPORTS).executeGet().verify().body
        return reader.readValue(body, object : TypeReference<List<CheckInReport>>() {})
    }

    override fun deleteReport(uuid: String) {
        // The report's uuid is appended to the template before the member's uuid is applied to it.
        call("$PATH_RECURRING_REPORTS/$uuid").executeDelete().verify()
    }

    private fun call(path: String): Call {
        // Credentials are read once per request and used for both the authorization and the URL,
        // so both come from the same session.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }

    private companion object {
        const val PATH_CHECK_INS = "/api/v1.0/exercisers/%s/check-ins"
        const val PATH_FIRST_CHECK_IN = "/api/v1.0/exercisers/%s/check-ins/first"
        const val PATH_REPORTS = "/api/v1.0/exercisers/%s/check-ins/reports"
        const val PATH_RECURRING_REPORTS = "/api/v1.0/exercisers/%s/check-ins/reports/recurring"
    }
}

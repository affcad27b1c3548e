/*
 * Tests the connected-apps list logic as plain functions with no Android runtime. decideStatus is
 * expected to compare the app acted on with its entry in a fresh list and return a connect or
 * disconnect result, or null. Jackson reads the server's app JSON into DTOs, whose link flags are
 * expected to come from the nested linking status. The list helpers are expected to reorder and
 * filter ConnectableApp values. Each case builds its input inline and asserts the return value
 * directly.
 */
package com.tortevo.mobile.connected_apps

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.connected_apps.list.usecase.decideStatus
import com.tortevo.mobile.connected_apps.list.usecase.filterByServerCodes
import com.tortevo.mobile.connected_apps.list.usecase.sortBySHealthStatus
import com.tortevo.mobile.connected_apps.model.AppConnectionResult
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus.LINKED
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus.UNLINKED
import com.tortevo.mobile.connected_apps.model.isLinkStatusUnknown
import com.tortevo.mobile.connected_apps.model.isLinked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** What the list shows after connecting or disconnecting an app, and the apps' link states. */
class ConnectedAppStatusTest {

    /**
     * Builds a ConnectableApp whose title equals its name and whose icon, link and unlink URLs are
     * all derived from the name, with the last two arguments null. Two apps built with the same
     * name and status therefore compare equal.
     */
    private fun app(name: String, status: com.tortevo.mobile.connected_apps.model.ConnectedAppStatus) =
        ConnectableApp(name, name, "$name.png", status, "https://link/$name", "https://unlink/$name", null, null)

    @Test
    fun connectingAndDisconnectingReportSuccessOnlyWhenTheStatusChanged() {
        // The app as it stood before the action. decideStatus gets it as the argument and looks
        // for it in the receiver list, which holds the state after the action.
        val strava = app("RunTrack", UNLINKED)
        val linked = strava.copy(status = LINKED)
        // Before the action the app was UNLINKED and afterwards it is LINKED, so the connect
        // succeeded. The result carries the app as it appears in the new list.
        assertEquals(AppConnectionResult(AppConnectionStatus.SUCCESS_CONNECT, linked), listOf(linked).decideStatus(strava))
        // After a connect attempt from UNLINKED the status is unchanged, so the result is an error
        // carrying the list's copy of the app.
        assertEquals(AppConnectionResult(AppConnectionStatus.ERROR_CONNECT, strava), listOf(strava).decideStatus(strava))
        // The status went from LINKED back to UNLINKED, which is reported as a successful
        // disconnect.
        assertEquals(AppConnectionResult(AppConnectionStatus.SUCCESS_DISCONNECT, strava), listOf(strava).decideStatus(linked))
        // The app is still LINKED after a disconnect attempt, so the result is a disconnect error.
        assertEquals(AppConnectionResult(AppConnectionStatus.ERROR_DISCONNECT, linked), listOf(linked).decideStatus(linked))
        // No action before, or the app gone from the list: nothing to report.
        assertNull(listOf(linked).decideStatus(null))
        assertNull(listOf(app("StepBand", LINKED)).decideStatus(strava))
    }

    @Test
    fun theServersLinkStatesAreReadAndTheHealthPlatformIsListedFirst() {
        // The JSON covers three linking shapes: LINKED with both URLs, UNKNOWN with a null url
        // object and an extra field, and linking set to null.
        val json = """[
            {"name":"StepBand","title":"StepBand","iconPath":"f.png","linking":{"status":{"type":"LINKED"},"method":{"url":{"linkUrl":"https://l","unlinkUrl":"https://u"}}}},
            {"name":"SamsungHealth","title":"Health platform","iconPath":"s.png","linking":{"status":{"type":"UNKNOWN"},"method":{"url":null}},"belnovelAccountExists":false},
            {"name":"PulseWatch","title":"PulseWatch","iconPath":"p.png","linking":null}]"""
        // The reified readValue keeps the element type of the List, so each entry becomes a
        // ConnectableAppDTO rather than a map.
        val dtos: List<ConnectableAppDTO> = jacksonObjectMapper().readValue(json)
        // Only the LINKED entry reads as linked; the UNKNOWN status and the null linking both read
        // as not linked.
        assertEquals(listOf(true, false, false), dtos.map { it.isLinked })
        // Only the UNKNOWN status is reported as unknown, so a null linking counts as neither
        // linked nor unknown.
        assertEquals(listOf(false, true, false), dtos.map { it.isLinkStatusUnknown })
        assertEquals("https://u", dtos[0].linking?.method?.url?.unlinkUrl)

        val apps = listOf(app("StepBand", LINKED), app("SamsungHealth", UNLINKED), app("PulseWatch", UNLINKED))
        // SamsungHealth moves to the front, and the other two apps keep their input order.
        assertEquals(listOf("SamsungHealth", "StepBand", "PulseWatch"), apps.sortBySHealthStatus().map { it.name })
        // Filtering keeps only the apps named in the codes. An empty code list returns the input
        // unchanged rather than an empty list.
        assertEquals(listOf("PulseWatch"), apps.filterByServerCodes(listOf("PulseWatch")).map { it.name })
        assertEquals(apps, apps.filterByServerCodes(emptyList()))
    }
}

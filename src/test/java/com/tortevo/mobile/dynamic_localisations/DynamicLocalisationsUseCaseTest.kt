/*
 * Checks `DynamicLocalisationsUseCase`, which refreshes localised strings from the server into a
 * DAO and looks them up by key. `MapDao` replaces Room with a linked map, but it still passes each
 * value through the real type converter. Every test instance starts with one stored string under
 * `penaltyKey`, and the `online` flag controls what the fake network check reports. One test uses
 * a real client against a mock server and the other uses a failing API stub, so the replace,
 * offline and failure paths are all covered.
 */
package com.tortevo.mobile.dynamic_localisations

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicLocalisationsUseCaseTest {

    /** The table as a map; the text goes through the converter as Room stores it. */
    private class MapDao : DynamicLocalisationsDao() {
        /**
         * Rows hold the converter's string form, so a stored value must survive the same round
         * trip as in Room.
         */
        val rows = linkedMapOf<String, String>()
        private val converter = LocaleDetailsTypeConverters()
        override fun saveAll(localisations: List<DynamicLocalisation>) =
            localisations.forEach { rows[it.id] = converter.toString(it.value)!! }
        override fun getDynamicString(id: String) = rows[id]?.let { DynamicLocalisation(id, converter.fromString(it)!!) }
        /**
         * A prefix match on the ids, done in insertion order.
         */
        override fun getDynamicStringsByIdPart(idPart: String) = rows.keys.filter { it.startsWith(idPart) }.map { getDynamicString(it)!! }
        override fun clear() = rows.clear()
    }

    private val penaltyKey = "groupXClassModificationFailed.userHasPenalty"
    /**
     * A new test instance rebuilds this seeded DAO, so the two tests do not share stored rows.
     */
    private val dao = MapDao().apply { saveAll(listOf(DynamicLocalisation(penaltyKey, LocalizedString(en = "stored")))) }
    private var online = true
    private val network = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }

    @Test
    fun aRefreshReplacesTheStoredTextsWithTheServersOnes() = runBlocking {
        val server = MockWebServer().apply { start() }
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        server.enqueue(MockResponse().setBody("""{"home.title": {"en": "Welcome", "de": "Willkommen", "xx": "ignored"}}"""))
        // A credentials provider that returns null, so the request is made without any member
        // session.
        val client = DynamicLocalisationsClient(OkHttpClient(), { null }, jacksonObjectMapper())
        val useCase = DynamicLocalisationsUseCase(client, dao, network)

        // Returns `true` only when the refresh succeeds.
        assertTrue(useCase.refreshDynamicLocalisations())

        assertEquals("/localisations/api/v1.0/dynamic-strings", server.takeRequest().path)
        // The unknown `xx` locale is dropped, leaving only the `en` and `de` texts.
        assertEquals(LocalizedString(en = "Welcome", de = "Willkommen"), useCase.getDynamicStringByKey("home.title"))
        // A key that the server no longer sends is gone.
        assertNull(useCase.getDynamicStringByKey(penaltyKey))
        // This line is reached only if the assertions pass; the server is local to this test.
        server.shutdown()
    }

    @Test
    fun theStoredTextsStayWhenOfflineOrWhenTheLoadFails() = runBlocking {
        // Counts the API calls, to show whether the offline check stops the request.
        var calls = 0
        val failingApi = object : DynamicLocalisationsApi {
            override fun getDynamicLocalisations(): Map<String, LocalizedString> {
                calls++
                throw IOException("HTTP 503")
            }
        }
        val useCase = DynamicLocalisationsUseCase(failingApi, dao, network)

        online = false
        // Offline, the refresh returns `false` without calling the API at all.
        assertFalse(useCase.refreshDynamicLocalisations())
        assertEquals(0, calls)

        online = true
        // Online, the API is called once, throws, and the refresh again returns `false`.
        assertFalse(useCase.refreshDynamicLocalisations())
        assertEquals(1, calls)
        // The seeded text is still there, so a failed load does not clear the table.
        assertEquals("stored", useCase.getDynamicStringByKey(penaltyKey)?.en)
    }
}

/*
 * Tests DefaultMicroWebAppRepository over the real MicroWebAppNetworkDataSource, with a fake API,
 * an in-memory token store and a network check that reads `online`. The fake API records each
 * partner it is asked for. The first test changes the stored token's partner and expiry and counts
 * fetches. The second shows that a failed fetch empties the store, and that offline calls fail
 * without reaching the API.
 */
package com.tortevo.mobile.mwa.data.repository

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.network.MicroWebAppApi
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import java.io.IOException
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A partner's token is reused while valid for that partner, fetched anew otherwise, and never fetched offline. */
class DefaultMicroWebAppRepositoryTest {

    /**
     * A plain in-memory store; isSet is true for any non-null value, and update subscriptions are
     * ignored.
     */
    private class MemoryPreference<T> : IPreference<T> {
        var value: T? = null
        override fun get(): T? = value
        override fun set(value: T?) { this.value = value }
        override fun isSet() = value != null
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<T>) = Unit
        override fun unsubscribe() = Unit
    }

    /**
     * The answer is a var, so a test could swap it; every token request records its partner.
     */
    private class Api(var answer: Result<MicroWebAppAuthToken>) : MicroWebAppApi {
        val asked = mutableListOf<String>()
        override suspend fun getAuthToken(partner: String): Result<MicroWebAppAuthToken> = answer.also { asked += partner }
        /**
         * Exerciser info always succeeds with an empty MicroWebAppExerciserInfo.
         */
        override suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo> = Result.success(MicroWebAppExerciserInfo())
    }

    /**
     * Expiries are written as ZonedDateTime.toString text, measured from this instant.
     */
    private val now = ZonedDateTime.now(ZoneOffset.UTC)
    private val pref = MemoryPreference<MicroWebAppAuthToken>()
    private var online = true
    /**
     * Valid for an hour for "acme"; the first test expects it to end up stored.
     */
    private val fresh = MicroWebAppAuthToken("new", now.plusHours(1).toString(), "acme")

    private fun repository(api: Api) =
        DefaultMicroWebAppRepository(MicroWebAppNetworkDataSource(api), object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = online
        }, pref)

    @Test
    fun aStoredTokenIsReusedOnlyForItsPartnerWhileItHasMoreThanAMinuteLeft() = runBlocking {
        val api = Api(Result.success(fresh))
        val repo = repository(api)
        val valid = MicroWebAppAuthToken("kept", now.plusMinutes(10).toString(), "acme")

        pref.value = valid
        // Ten minutes left and the same partner, so the stored token is returned and the API is
        // not called.
        assertEquals("kept", repo.getAuthToken("acme").getOrThrow().accessToken)
        assertTrue(api.asked.isEmpty())

        // A token stored for another partner is not used for "acme".
        pref.value = valid.copy(partner = "other")
        assertEquals("new", repo.getAuthToken("acme").getOrThrow().accessToken)

        // Thirty seconds left is inside the one-minute margin, so a new token is fetched.
        pref.value = valid.copy(expiresAt = now.plusSeconds(30).toString())
        assertEquals("new", repo.getAuthToken("acme").getOrThrow().accessToken)

        // A token with no expiry is fetched anew too, which makes three fetches.
        pref.value = valid.copy(expiresAt = null)
        repo.getAuthToken("acme")
        assertEquals(listOf("acme", "acme", "acme"), api.asked)
        assertEquals(fresh, pref.value)
    }

    @Test
    fun aFailedFetchClearsTheStoredTokenAndOfflineNothingIsAsked() = runBlocking {
        val api = Api(Result.failure(IOException("down")))
        val repo = repository(api)
        // Already expired, so the call below must fetch.
        pref.value = MicroWebAppAuthToken("old", now.minusMinutes(1).toString(), "acme")

        assertTrue(repo.getAuthToken("acme").exceptionOrNull() is IOException)
        // The failed fetch deletes the stored token instead of keeping the old one.
        assertNull(pref.value)

        online = false
        assertTrue(repo.getAuthToken("acme").exceptionOrNull() is NoInternetConnectionException)
        assertTrue(repo.getExerciserInfo().exceptionOrNull() is NoInternetConnectionException)
        // The one request came from the online call; offline, both methods fail with
        // NoInternetConnectionException before reaching the API.
        assertEquals(1, api.asked.size)
    }
}

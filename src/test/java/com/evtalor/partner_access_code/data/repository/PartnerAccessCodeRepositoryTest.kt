/*
 * Checks the repository's cache of the last result. Reading it fails before any fetch, an offline
 * refusal leaves it untouched, and a failed fetch replaces it. A missing user is sent as an empty
 * uuid. runBlocking is needed because the repository's methods suspend.
 */
package com.evtalor.partner_access_code.data.repository

import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.FakeNetwork
import com.evtalor.partner_access_code.accessCode
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.repository
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository's cache of the last access code result. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccessCodeRepositoryTest {

    @Test
    fun theCacheHoldsTheLastFetchedResultButNotAnOfflineRefusal() = runBlocking {
        val source = FakeDataSource()
        val network = FakeNetwork()
        val repository = repository(source, network)

        // Nothing fetched yet: reading the cache fails.
        assertTrue(repository.getLatestAccessCode("qualitrain", bypassCache = false).exceptionOrNull() is IllegalStateException)

        // Fetching with bypassCache = true is what fills the cache.
        source.latest += Result.success(accessCode())
        repository.getLatestAccessCode("qualitrain", bypassCache = true)
        network.online = false
        // The offline refusal happens before the data source is reached, so nothing is dequeued
        // and no call is logged.
        assertTrue(repository.getNewAccessCode("qualitrain").exceptionOrNull() is NoInternetConnectionException)
        // The cache still holds the code fetched before going offline.
        assertEquals(Result.success(accessCode()), repository.getLatestAccessCode("qualitrain", bypassCache = false))

        // A failed fetch replaces the cached code.
        network.online = true
        // An HTTP 500 failure, so the cache ends up holding a failure.
        source.new += httpFailure(500)
        repository.getNewAccessCode("qualitrain")
        assertTrue(repository.getLatestAccessCode("qualitrain", bypassCache = false).isFailure)
        // Only two requests reached the source. The offline attempt and both cache reads never
        // did.
        assertEquals(listOf("latest user-1 qualitrain", "new user-1 qualitrain"), source.calls)
    }

    @Test
    fun aUserWithoutCredentialsIsAskedForWithAnEmptyId() = runBlocking {
        val source = FakeDataSource().apply { latest += Result.success(accessCode()) }
        repository(source, credentials = null).getLatestAccessCode("qualitrain", bypassCache = true)
        // Two spaces, because the null credentials became an empty uuid.
        assertEquals(listOf("latest  qualitrain"), source.calls)
    }
}

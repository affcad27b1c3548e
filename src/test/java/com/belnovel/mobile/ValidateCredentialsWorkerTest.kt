/*
 * Runs ValidateCredentialsWorker directly against a MockWebServer, with real file-backed storage
 * and an auth manager sharing it. It checks how outcomes map to WorkManager results. A 200 gives
 * success, and a 401 gives failure and clears the user. A 503 or an unreachable server gives retry
 * and keeps the user. With no stored user the result is failure and no request is sent.
 */
package com.belnovel.mobile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import com.belnovel.mobile.api.ApiComponent
import com.belnovel.mobile.api.createRetrofit
import com.belnovel.mobile.auth.BelnovelAuthManager
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidateCredentialsWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = MockWebServer().apply { start() }
    private val service = ApiComponent.Default.createRetrofit(server.url("/").toString())
        .create(ValidateCredentialsService::class.java)
    private val storage = SessionStorageImpl(context, SessionDataFileSerializer(context))
    /**
     * testWorkManager stores work without running it, so no worker starts in the background.
     */
    private val authManager = BelnovelAuthManager(storage, testWorkManager(context))
    private val user = User("org1", "user-1", "token1")

    @After
    fun stopServer() = server.shutdown()

    /**
     * runBlocking waits on the test thread for doWork to finish and returns its Result.
     */
    private fun runWorker(): Result = runBlocking {
        ValidateCredentialsWorker(context, workerParameters(), authManager, service).doWork()
    }

    @Test
    fun validCredentialsSucceedAndAreSentForTheUser() {
        // The auth manager reads this user through the shared storage.
        storage.storeUser(user)
        server.enqueue(MockResponse().setResponseCode(200))

        assertEquals(Result.success(), runWorker())

        val request = server.takeRequest()
        // Organization and user ids go in the path, and the token goes in the query.
        assertEquals("/v1/organizations/org1/users/user-1/validate?token=token1", request.path)
        // The token is also sent in the body as {"access_token": token}.
        assertEquals("""{"access_token":"token1"}""", request.body.readUtf8())
    }

    @Test
    fun refusedCredentialsLogTheUserOut() {
        storage.storeUser(user)
        server.enqueue(MockResponse().setResponseCode(401))

        assertEquals(Result.failure(), runWorker())
        // A refused token must log the user out.
        assertNull(authManager.currentUser)
    }

    @Test
    fun serverAndNetworkFailuresAreRetriedWithTheUserKept() {
        storage.storeUser(user)
        server.enqueue(MockResponse().setResponseCode(503))

        assertEquals(Result.retry(), runWorker())
        // With the server shut down the connection fails, which takes the network-failure path.
        server.shutdown()
        assertEquals(Result.retry(), runWorker())
        // Neither retry clears the user.
        assertEquals(user, authManager.currentUser)
    }

    @Test
    fun withoutAUserThereIsNothingToValidate() {
        assertEquals(Result.failure(), runWorker())
        // requestCount 0 shows the worker returned before contacting the server.
        assertEquals(0, server.requestCount)
    }
}

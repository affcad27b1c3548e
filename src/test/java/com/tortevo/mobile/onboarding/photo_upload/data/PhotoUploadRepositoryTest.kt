/*
 * Drives UploadPhotoUseCase end to end over the Retrofit API that DataModule builds against a
 * local MockWebServer, with FakeNetwork standing for connectivity. The first test checks the
 * multipart POST the server receives. The second test checks two things. Being offline or naming a
 * missing file fails the Result before any request is made. A server refusal comes back inside the
 * Result as an HttpException carrying its status code.
 */
package com.tortevo.mobile.onboarding.photo_upload.data

import com.evtalor.partner_access_code.FakeNetwork
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import java.io.FileNotFoundException

/** The edited photo goes to the server as the member's profile photo. */
@RunWith(RobolectricTestRunner::class)
class PhotoUploadRepositoryTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The server starts during construction so that its URL exists when the Retrofit base URL is
     * built two lines down; tearDown shuts it down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val network = FakeNetwork()
    private val api = DataModule.providePhotoUploadApi(Retrofit.Builder().baseUrl(server.url("/")).build())
    /**
     * The use case puts the network check in front of the repository; the credentials' uuid
     * "user-1" is the path segment the first test asserts.
     */
    private val upload = UploadPhotoUseCase(PhotoUploadRepositoryImpl(UserCredentials(uuid = "user-1"), api), network)

    @After
    fun tearDown() = server.shutdown()

    /**
     * TemporaryFolder.newFile fails if edited.jpg already exists, so a test may call this at most
     * once.
     */
    private fun photo() = folder.newFile("edited.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun thePhotoIsPostedAsAJpegPartForTheSignedInMember() {
        server.enqueue(MockResponse().setResponseCode(200))
        val result = runBlocking { upload(UploadPhotoUseCase.Params("file://${photo().path}")) }

        assertTrue(result.isSuccess)
        val request = server.takeRequest()
        assertEquals("POST /api/v2/exercisers/user-1/profile/photo", "${request.method} ${request.path}")
        val body = request.body.readUtf8()
        assertTrue(body.contains("filename=\"edited.jpg\""))
        assertTrue(body.contains("Content-Type: image/jpeg"))
    }

    @Test
    fun offlineAMissingFileOrARefusalFailsTheUpload() {
        network.online = false
        val offline = runBlocking { upload(UploadPhotoUseCase.Params(photo().path)) }
        assertTrue(offline.exceptionOrNull() is NoInternetConnectionException)

        network.online = true
        val missing = runBlocking { upload(UploadPhotoUseCase.Params("file:///nowhere/edited.jpg")) }
        assertTrue(missing.exceptionOrNull() is FileNotFoundException)
        // A request count of zero shows that the offline and missing-file failures both happened
        // before any HTTP call.
        assertEquals("neither reached the server", 0, server.requestCount)

        server.enqueue(MockResponse().setResponseCode(429))
        // The file was already created for the offline case, so photo() would fail here; the path
        // is rebuilt from the folder root instead. The single queued 429 is the answer this upload
        // gets.
        val refused = runBlocking { upload(UploadPhotoUseCase.Params(folder.root.resolve("edited.jpg").path)) }
        assertEquals(429, (refused.exceptionOrNull() as HttpException).code())
    }
}

/*
 * Uploads a photo through UpdateAvatarUseCase, built from the app component's network info and
 * exerciser client, against a MockWebServer. The dispatcher records every request, answers profile
 * paths with a small profile and everything else with "{}". The test writes a real JPEG into the
 * cache directory, starts the upload with an observer that sets `done`, and waits. It then reads
 * the first recorded request as a multipart body and looks for a profile GET after it.
 */
package com.tortevo.mobile.my_profile

import android.graphics.Bitmap
import android.net.Uri
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Collections
import javax.inject.Provider

/**
 * A new profile photo through the app's own server client (the component's): the edited picture
 * goes up as the member's avatar (a JPEG part), and the profile is then loaded again so the screen
 * shows the new photo.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoUploadTest {

    /**
     * Synchronized because requests are added on the server's dispatcher thread and read on the
     * test thread.
     */
    private val requests = Collections.synchronizedList(mutableListOf<RecordedRequest>())

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(if (request.requestUrl!!.encodedPath.endsWith("/profile")) """{"uuid":"member","firstname":"Ann"}""" else "{}")
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theEditedPhotoGoesUpAsTheAvatarAndTheProfileIsReloaded() {
        // The app must be pointed at the server before signing in, so that the component's client
        // talks to it.
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        val app = TheApp.app
        val component = TortevoApplication.getComponent()
        // A 600 × 400 bitmap compressed as JPEG at quality 90 gives a non-empty real image file
        // for the upload to read.
        val edited = File(app.cacheDir, "edited.jpg").apply {
            outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        var done = false
        // The use case runs on Dispatchers.Main, which under Robolectric only advances while the
        // main looper runs. idleUntil has to pump it, and its true result shows `done` was reached
        // in time.
        UpdateAvatarUseCase(CoroutineScope(Dispatchers.Main), component.networkInfoUseCase(), component.exerciser(), Provider { app }, app)
            .uploadNewAvatar(Uri.fromFile(edited).toString(), object : BaseObserver<Unit?>() {
                override fun onData(data: Unit?) { done = true }
                // Any error from the upload or reload fails the test with the cause attached.
                override fun onError(error: Throwable) { throw AssertionError(error) }
            })
        assertTrue(TheApp.idleUntil { done })

        // The upload is expected to be the first request the server saw, before the reload.
        val upload = requests.first()
        assertEquals("POST", upload.method)
        assertTrue(upload.path!!.matches(Regex("/np/exerciser/[^/]+/avatar")))
        // The boundary is taken from the request's own Content-Type so MultipartReader can split
        // the body.
        val boundary = upload.getHeader("Content-Type")!!.substringAfter("boundary=")
        val part = MultipartReader(Buffer().write(upload.body.readByteArray()), boundary).nextPart()!!
        assertEquals("form-data; name=\"avatar\"; filename=\"avatar.jpg\"", part.headers["Content-Disposition"])
        assertEquals("image/jpeg", part.headers["Content-Type"])
        assertTrue(part.body.readByteArray().isNotEmpty())
        // Only requests after the upload count, so this checks the profile was loaded again after
        // the avatar went up.
        assertTrue(requests.drop(1).any { it.method == "GET" && it.requestUrl!!.encodedPath.endsWith("/profile") })
    }
}

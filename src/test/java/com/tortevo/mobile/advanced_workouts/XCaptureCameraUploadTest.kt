/*
 * Runs XCaptureSelectTypeActivity on a camera content URI and checks the resulting upload. The
 * MockWebServer's dispatcher records every request and answers each one with "{}", so any call the
 * screen makes succeeds. After the tag "Rower" is clicked, exactly one request to the xcaptures
 * path must exist, its multipart body must contain the machine name and the exact PNG bytes, and
 * the activity must finish with RESULT_OK.
 */
package com.tortevo.mobile.advanced_workouts

import android.graphics.Bitmap
import android.view.View
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.utils.CameraUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A workout photo from the camera (handed on as the camera's content URI) is sent with the machine the member names. */
@RunWith(RobolectricTestRunner::class)
class XCaptureCameraUploadTest {

    /**
     * Synchronized because the dispatcher appends on the server's threads while the test thread
     * reads.
     */
    private val sent = java.util.Collections.synchronizedList(mutableListOf<RecordedRequest>())
    /**
     * Started at construction so TheApp.signIn can direct the app to this server's URL.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                sent += request
                return MockResponse().setBody("{}")
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theCameraPhotoIsUploadedWithTheChosenMachine() {
        TheApp.signIn(server)
        TheApp.forgetFileProviderRoots()
        val photo = CameraUtils.getResultImageUri(TheApp.app)!!
        // A 4 by 4 bitmap compressed to PNG gives a small, known byte sequence to search for in
        // the upload.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The camera app's photo as the app's file provider serves it.
        shadowOf(TheApp.app.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        assertEquals("content", photo.scheme)

        val screen = TheApp.start(XCaptureSelectTypeActivity::class.java,
            XCaptureSelectTypeActivity.createIntent(TheApp.app, XCaptureSelectTypeArgs(photo.toString())))
        // The machine is chosen by its view tag "Rower".
        screen.window.decorView.findViewWithTag<View>("Rower").performClick()

        assertTrue(TheApp.idleUntil { screen.isFinishing })
        // single fails if there is no request to the xcaptures path or more than one.
        val upload = sent.single { it.path!!.endsWith("/xcaptures") }
        assertEquals("POST /workouts/api/v1.0/exercisers/${TheApp.member}/xcaptures", "${upload.method} ${upload.path}")
        val body = upload.body.readByteArray()
        // ISO_8859_1 maps every byte to exactly one character, so the binary PNG survives the
        // conversion and the substring check compares bytes exactly.
        assertTrue(String(body, Charsets.ISO_8859_1).contains("Rower"))
        assertTrue(String(body, Charsets.ISO_8859_1).contains(String(png, Charsets.ISO_8859_1)))
        assertTrue(shadowOf(screen).resultCode == android.app.Activity.RESULT_OK)
    }
}

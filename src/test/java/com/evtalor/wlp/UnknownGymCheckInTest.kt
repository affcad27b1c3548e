/*
 * Runs the check-in screen against a local mock server whose check-in endpoint answers 404 with
 * the checkInGym notFound body. It checks both the store's error and the text the screen's error
 * line shows. The test points the app at the server, signs in and enables the check-in feature. It
 * then creates the activity without starting it and drives its view model directly with a scanned
 * code. Only once the error has arrived is the content replaced by ErrorText and the activity
 * started, so the semantics tree read afterwards holds just that line.
 */
package com.evtalor.wlp

import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.scan.ScanData
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.check_in.presentation.scan.ErrorText
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** A partner gym's code the network does not know (404, checkInGym notFound) is told as such, not as a lost connection. */
@RunWith(RobolectricTestRunner::class)
class UnknownGymCheckInTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Any path other than check-ins gets a bare 404, so other requests the app makes find
            // nothing.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith("/check-ins")) {
                    MockResponse().setResponseCode(404).setBody("""{"errors":{"checkInGym":"notFound"}}""")
                } else MockResponse().setResponseCode(404)
        }
        start()
    }

    private var screen: ActivityController<WlpCheckInActivity>? = null

    @After
    fun tearDown() {
        // The activity is paused only if the test got as far as building it; the server is shut
        // down either way.
        screen?.pause()
        server.shutdown()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun anUnknownGymCodeGetsTheNotInNetworkMessage() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.features(FeatureDto("qc", "qltCheckIn", "main"))
        // Created only: the camera preview (ML Kit) is not shown here, the message is.
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        this.screen = Robolectric.buildActivity(WlpCheckInActivity::class.java, WlpCheckInActivity.createIntent(TheApp.app)).create()
        val screen = this.screen!!.get()
        val checkIn = screen.vmFactory.create(CheckInViewModel::class.java)

        checkIn.accept(CheckInStore.Intent.OnCodeScanned(ScanData("GYM-UNKNOWN", Analyzer.Zxing(null))))
        // Idles until the check-in call has returned and the view model holds an error.
        TheApp.idleUntil { checkIn.state.error != null }

        assertEquals(CheckInStore.State.Error.FacilityNotInNetwork, checkIn.state.error)
        // The screen's error line, in place of the screen's content.
        screen.setContent { ErrorText(checkIn.state.error, checkIn.state.supportEmail) }
        this.screen!!.start().resume().visible()
        // Idles for up to 500 ms on a condition that never holds, giving the composition time to
        // settle before the tree is read.
        TheApp.idleUntil(500) { false }
        val content = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        val shown = texts((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf(screen.getString(R.string.wlp_facility_not_in_network_error_S, checkIn.state.supportEmail)), shown)
    }
}

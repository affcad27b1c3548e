/*
 * Drives the photo-confirmation screen through its presenter and real view. The permission,
 * camera, settings and navigation are replaced by in-test objects that record what the presenter
 * asks of them. open() wires the screen and runs its first interaction pass. Each later call to
 * onViewIsAvailableForInteraction lets the camera and settings stubs hand over a queued result
 * once. One test feeds a real PNG through the bitmap loader and waits for it to be drawn before
 * submitting; the other refuses the permission, follows the dialog to the settings and comes back
 * still refused.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import java.io.File
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Taking the workout photo: the camera after the permission, the photo shown and sent on; a refusal leads to the settings. */
@RunWith(RobolectricTestRunner::class)
class XCapturePhotoTest {

    /**
     * Robolectric activity shared by every screen this class opens; its cache directory holds the
     * test photo.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The answer every permission query returns; it is read at call time, so a test can refuse
     * before opening the screen.
     */
    private var granted = true
    /**
     * Navigation calls in order, recorded as "select <path>" or "closed".
     */
    private val went = mutableListOf<String>()
    private val cameraStarts = mutableListOf<Unit>()
    private val settingsStarts = mutableListOf<Unit>()
    /**
     * Camera result waiting to be collected: a one-element array that the next retrieveResult
     * hands over and clears, so a later pass sees no photo.
     */
    private var photoTaken: Array<String?>? = null
    /**
     * One-shot flag for a return from the settings; it is also cleared once collected.
     */
    private var backFromSettings = false

    /**
     * Builds the screen and returns the presenter with the view's root. Calling it twice in one
     * test makes a second presenter that shares these fields and lists.
     */
    private fun open(): Pair<XCaptureConfirmPresenter, View> {
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }
        val permission = object : PermissionUseCase {
            override fun isGranted() = granted
            override fun isAnyGranted() = granted
            override fun shouldShowRequestPermissionRationale() = false
            // Answers synchronously, so the presenter reacts to the permission inside the same
            // call.
            override fun execute(observer: UseCaseObserver<Boolean>) = observer.onData(granted)
            override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) = observer.onData(granted)
        }
        val shadow = ShadowActivityResult(activity)
        // Only startForResult and retrieveResult take part: starting counts a launch instead of
        // opening an activity, and a result comes only from photoTaken.
        val camera = object : ActivityResultUseCase<Void?, String?>("camera", shadow) {
            override fun convertModelToIntent(input: Void?) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult?): String? = null
            override fun startForResult(input: Void?) { cameraStarts += Unit }
            // Clears after delivering, so the same photo is never handed over twice.
            override fun retrieveResult(consumer: Consumer<String?>) { photoTaken?.let { consumer.accept(it[0]) }; photoTaken = null }
        }
        val settings = object : ActivityResultUseCase<Void?, Void?>("settings", shadow) {
            override fun convertModelToIntent(input: Void?) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult?): Void? = null
            override fun startForResult(input: Void?) { settingsStarts += Unit }
            override fun retrieveResult(consumer: Consumer<Void?>) { if (backFromSettings) consumer.accept(null); backFromSettings = false }
        }
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // Real bitmap loader working on the IO dispatcher and a main scope, which is why the first
        // test has to idle the main looper until the image appears.
        val bitmaps = FromUriToBitmapUseCase(
            activity, activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager, network, CoroutineScope(Dispatchers.Main), Dispatchers.IO,
        )
        val navigation = object : IXCaptureConfirmNavigation {
            override fun goToSelectType(xCapturePath: String) { went += "select $xCapturePath" }
            override fun destroy() { went += "closed" }
        }
        val view = XCaptureConfirmView(toaster)
        val presenter = XCaptureConfirmPresenter(navigation, permission, settings, camera, DialogProgressingView(activity), NetworkingErrorView(activity, toaster), bitmaps)
        // The listener and view components are set before setView, and the first interaction pass
        // comes last, once the view is attached. That pass checks the permission and, when it is
        // granted, starts the camera.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        return presenter to view.rootView
    }

    /**
     * After the first pass the camera has started once. The second pass collects the photo path,
     * and because a photo came back the camera is not started again.
     */
    @Test
    fun thePhotoTakenIsShownAndSentOnToChooseTheMachine() {
        val (presenter, root) = open()
        assertEquals(1, cameraStarts.size)

        val file = File(activity.cacheDir, "console.png")
        // A 4x4 PNG gives the bitmap loader a decodable image at a file URI.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val path = Uri.fromFile(file).toString()
        photoTaken = arrayOf(path)
        presenter.onViewIsAvailableForInteraction()
        // Polls for up to TheApp.WAIT_MILLIS, idling the main looper every 5 ms, until the decoded
        // bitmap is set on the image view.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (root.findViewById<ImageView>(R.id.xcapture_confirm_image).drawable == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(View.VISIBLE, root.visibility)
        assertTrue(root.findViewById<ImageView>(R.id.xcapture_confirm_image).drawable != null)
        assertEquals(1, cameraStarts.size)

        // Submitting passes on exactly the URI string the camera returned.
        root.findViewById<View>(R.id.xcapture_confirm_submit).performClick()
        assertEquals(listOf("select $path"), went)
    }

    /**
     * With the permission refused the camera never starts and a dialog offers the settings; its
     * positive button launches them once.
     */
    @Test
    fun aRefusedCameraLeadsToTheSettingsAndStillRefusedCloses() {
        granted = false
        open()
        assertTrue(cameraStarts.isEmpty())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, settingsStarts.size)

        // A second screen over the same fields finds the settings result waiting and the
        // permission still refused. It is expected to close exactly once, with no "select"
        // navigation.
        backFromSettings = true
        val (presenter, _) = open()
        presenter.onViewIsAvailableForInteraction()
        assertEquals(listOf("closed"), went)
    }
}

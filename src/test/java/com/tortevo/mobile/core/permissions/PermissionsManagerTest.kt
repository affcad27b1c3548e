/*
 * Drives PermissionsManager and SimplePermissionsAlertDialogProducer through an in-memory
 * PermissionsProvider. The provider records system requests with their codes and settings
 * openings, and it answers rationale queries from rationaleFor. The callback logs grants and
 * denials as strings in call order. checkPermissions reports already granted permissions at once
 * and returns true. Otherwise it returns false and either asks the provider or, when
 * onShowRequestPermissionsRationale says so, first shows a dialog whose positive button makes the
 * request. Dialogs appear on the Robolectric activity and are read and clicked through
 * ShadowDialog.
 */
package com.tortevo.mobile.core.permissions

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider
import com.tortevo.mobile.core.task.event.PermissionsResultEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The permission flow: granted at once, asked of the system, explained first, and the denial
 * dialogs' buttons.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionsManagerTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val camera = Manifest.permission.CAMERA
    private val location = Manifest.permission.ACCESS_FINE_LOCATION

    /**
     * Each entry holds the requested permissions with the request code they were asked under.
     */
    private val requests = mutableListOf<Pair<List<String>, Int>>()
    private val settingsOpened = mutableListOf<Int>()
    private val rationaleFor = mutableSetOf<String>()
    private val provider = object : PermissionsProvider {
        override fun getContext(): Context = activity
        override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
            requests += permissions.toList() to requestCode
        }
        // The rationale flag is true only for permissions a test has put into rationaleFor.
        override fun shouldShowRequestPermissionRationale(permission: String) = permission in rationaleFor
        override fun openAppSettings(requestCode: Int) {
            settingsOpened += requestCode
        }
    }

    private val events = mutableListOf<String>()
    private val callback = object : PermissionsManager.PermissionsCallback {
        override fun onPermissionsGranted(permissions: Collection<String>) {
            events += "granted $permissions"
        }
        override fun onPermissionsDenied(permissions: Collection<String>, isNeverAskAgainSet: Boolean) {
            events += "denied $permissions never=$isNeverAskAgainSet"
        }
    }

    /**
     * The same producer serves every manager here, and the denied-dialog test calls it directly.
     */
    private val producer = SimplePermissionsAlertDialogProducer(
        provider, callback, R.string.retry, R.string.open_settings
    )

    /** Explains whenever the system would (as the location screens do). */
    private val explainingManager = object : PermissionsManager(provider, callback, producer) {
        // Returns true whenever some permission wants a rationale, which makes the manager show
        // the explanation dialog instead of asking the system.
        override fun onShowRequestPermissionsRationale(
            permissions: Collection<String>,
            shouldShowDialogPermissions: Collection<String>,
            isOnPermissionsRequest: Boolean
        ) = shouldShowDialogPermissions.isNotEmpty()
    }

    @Test
    fun grantedPermissionsAnswerAtOnceOthersGoToTheSystemWithTheirCode() {
        shadowOf(activity.application).grantPermissions(camera)
        // The overload without a code still answers true and reports the grant at once.
        assertTrue(PermissionsManager(provider, callback, producer).checkPermissions(camera))
        assertEquals(listOf("granted [$camera]"), events)

        // Location is not granted and has no rationale, so the manager returns false, forwards the
        // request with code 7 and shows no dialog.
        assertFalse(PermissionsManager(provider, callback, producer).checkPermissions(7, location))
        assertEquals(listOf(listOf(location) to 7), requests)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun aRationaleIsShownBeforeAskingAndItsRequestButtonAsksWithTheSameCode() {
        rationaleFor += location
        // A rationale is wanted, so nothing is requested yet and a dialog is shown instead.
        assertFalse(explainingManager.checkPermissions(9, location))
        assertTrue(requests.isEmpty())

        // The dialog's positive button sends the deferred request under the original code 9.
        clickShownDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(listOf(location) to 9), requests)
    }

    @Test
    fun aMixedResultReportsTheGrantFirstAndADenialNobodyExplainsAsNeverAskAgain() {
        // The event carries code 3, with camera granted and location denied. The grant is reported
        // first. Location is absent from rationaleFor, so its rationale flag is false and the
        // denial is reported with never=true.
        PermissionsManager(provider, callback, producer).onPermissionsResultEvent(
            PermissionsResultEvent.create(3, listOf(camera), listOf(location))
        )
        assertEquals(listOf("granted [$camera]", "denied [$location] never=true"), events)
    }

    @Test
    fun deniedDialogsOfferSettingsWhenTheSystemWontAskAgainElseRetryOrGiveUp() {
        // With an empty second argument, the dialog gets the title_permission_denied title, and
        // its positive button opens app settings with SETTINGS_REQUEST_CODE.
        producer.showDeniedPermissionsRationale(4, emptySet(), listOf(location))
        assertEquals(activity.getString(R.string.title_permission_denied), shownTitle())
        clickShownDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(PermissionsAlertDialogProducer.SETTINGS_REQUEST_CODE), settingsOpened)

        // With location in the second argument, the title becomes permission_denied, and the
        // positive button re-requests location under code 4.
        producer.showDeniedPermissionsRationale(4, setOf(location), listOf(location))
        assertEquals(activity.getString(R.string.permission_denied), shownTitle())
        clickShownDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf(listOf(location) to 4), requests)

        producer.showDeniedPermissionsRationale(4, setOf(location), listOf(location))
        // The negative button gives up: it reports the denial with never=false and makes no new
        // request.
        clickShownDialog(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf("denied [$location] never=false"), events)
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun shownTitle(): String {
        val dialog = latestDialog()
        // Every dialog checked here must refuse cancellation, so the member has to pick a button.
        assertFalse("the dialog can't be cancelled", shadowOf(dialog).isCancelable)
        // The title is read from the AppCompat alertTitle view of the shown dialog.
        return dialog.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
    }

    private fun clickShownDialog(which: Int) {
        latestDialog().getButton(which).performClick()
        // Runs any main-thread work the click posted before the test asserts.
        ShadowLooper.idleMainLooper()
    }
}

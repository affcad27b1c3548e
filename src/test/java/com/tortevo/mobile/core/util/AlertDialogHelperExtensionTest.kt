/*
 * Checks the positive call-club button that AlertDialogHelperExtension adds to a dialog. Each test
 * builds the dialog on a resumed activity, clicks the button and idles the main looper. It then
 * checks that the custom action ran exactly once and what followed: a dial intent for a phone
 * number, a toast for an empty number, or an email chooser to support for null. A UTC clock and
 * the US locale go into DateTimeUseCase, which is passed to the button along with the member's
 * credentials used in the email.
 */
package com.tortevo.mobile.core.util

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AlertDialogHelperExtensionTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Fixed US locale, given as a lambda for the single-method interface.
     */
    private val locale = ILocalisationUseCase { Locale.US }
    /**
     * Real current time, but a UTC zone; clipboard writes are ignored.
     */
    private val dateTime = DateTimeUseCase(activity, object : ISystemUtils {
        override fun currentTime() = System.currentTimeMillis()
        override fun currentTimeZoneId(): java.time.ZoneId = java.time.ZoneOffset.UTC
        override fun saveToClipboard(label: String, text: String) = Unit
    }, locale)
    /**
     * Counts runs of the custom action passed to the button.
     */
    private var actionRuns = 0

    private fun clickCallClubButton(phone: String?) {
        // The member uuid and chain name given here are what the email subject and body are
        // checked for later.
        val dialog = AlertDialogHelperExtension.setPosiviteCallClubButtonWithCustomAction(
            AlertDialogHelper.create(activity, null, "Your membership is inactive"),
            { actionRuns++ }, phone, UserCredentials(uuid = "m-42", clubChainName = "Club X"),
            activity, dateTime, locale, "support@club.example",
        ).apply { show() }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs whatever the click posted to the main looper before the checks.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun withAPhoneNumberTheButtonDialsTheClub() {
        clickCallClubButton("0301234")
        assertEquals(1, actionRuns)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number goes into the tel: URI unchanged.
        assertEquals("tel:0301234", dial.data.toString())
    }

    @Test
    fun anEmptyPhoneNumberOnlyTellsThatNoneIsSetUp() {
        clickCallClubButton("")
        assertEquals(1, actionRuns)
        // An empty string is handled apart from null: no dial and no email, only this toast.
        assertEquals("Your club has not set up a phone number yet.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutAPhoneNumberTheButtonDraftsAnEmailToSupport() {
        // Registering a resolver for the mailto intent makes an email app available on the shadow
        // package manager, and the null-phone case is checked with it present.
        val mailto = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@club.example", null))
        shadowOf(activity.packageManager).addResolveInfoForIntent(mailto, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.mail"; name = "Compose" }
        })
        clickCallClubButton(null)
        assertEquals(1, actionRuns)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val draft = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Issue joining Club X", draft.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = draft.getStringExtra(Intent.EXTRA_TEXT)!!
        // Only the opening club and date labels and the member uuid are checked, because the date
        // value depends on the current time.
        assertTrue(body, body.startsWith("Club: Club X\nDate: ") && body.contains("Member id: m-42"))
    }
}

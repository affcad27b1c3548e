/*
 * Tests the two helpers in LoginFailure. retrieveMessage returns the server's message from a
 * TortevoException, or null when the message is blank or absent. addNeedHelpButtonIfEnabled adds
 * the help button to a dialog only when a mail app is installed, that is, when the package manager
 * resolves a mailto SENDTO intent. Both dialogs use the same activity and use case, so the only
 * difference between them is the registered mail app.
 */
package com.tortevo.mobile.login_failures

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.util.AlertDialogHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A failed sign-in's dialog: the server's reason, and the help button only where mail can be sent. */
@RunWith(RobolectricTestRunner::class)
class LoginFailureTest {

    @Test
    fun theServersReasonIsShownAndBlankOrMissingReasonsGiveNone() {
        // A 423 with a message returns that message unchanged.
        val locked = TortevoException(423, TortevoError(null, "Your account is locked for 15 minutes", null, null), true)
        assertEquals("Your account is locked for 15 minutes", LoginFailure.retrieveMessage(locked))
        // A message of only whitespace gives null, and so does an exception with no TortevoError.
        assertNull(LoginFailure.retrieveMessage(TortevoException(401, TortevoError(null, " ", null, null), true)))
        assertNull(LoginFailure.retrieveMessage(TortevoException(500, null, false)))
    }

    @Test
    fun needHelpIsOfferedOnlyWhenAMailAppExistsAndRunsTheReport() {
        // setup() runs the activity's full lifecycle, so its dialogs can be shown.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val useCase = LoginFailureUseCase()
        // Counts calls to the help callback, which must run exactly once.
        var reported = 0
        val withoutMail = LoginFailure.addNeedHelpButtonIfEnabled(activity, AlertDialogHelper.create(activity, "Sign-in failed", "Unknown user"),
            DialogInterface.BUTTON_NEUTRAL, useCase) { reported++ }
        withoutMail.show()
        // takeIf turns empty button text into null, so a missing button and an empty one both
        // count as no help offered.
        assertEquals(null, withoutMail.getButton(DialogInterface.BUTTON_NEUTRAL)?.text?.takeIf { it.isNotEmpty() })

        // Registering an activity for a mailto SENDTO intent makes the package manager report a
        // mail app.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail.app"; name = "Compose" } })
        val withMail = LoginFailure.addNeedHelpButtonIfEnabled(activity, AlertDialogHelper.create(activity, "Sign-in failed", "Unknown user"),
            DialogInterface.BUTTON_NEUTRAL, useCase) { reported++ }
        withMail.show()
        val help = withMail.getButton(DialogInterface.BUTTON_NEUTRAL)
        assertEquals(activity.getString(R.string.need_help), help.text.toString())
        help.performClick()
        // Idling runs the click's queued work, after which the report has been called once and the
        // dialog is dismissed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, reported)
        assertTrue(!withMail.isShowing)
    }
}

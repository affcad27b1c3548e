package com.tortevo.mobile.guest_mode

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

/**
 * A guest who opens a feature that members only may use sees the locked-feature screen (its
 * component picks the wording for the guest's case), whose "create an account" link opens the
 * sign-up, told which feature it came from.
 */
@RunWith(RobolectricTestRunner::class)
class LockedFeatureSignUpTest {

    @Test
    fun aGuestIsSentFromALockedFeatureToTheSignUp() {
        val app = RuntimeEnvironment.getApplication() as TortevoApplication
        app.setLastUsedCredentials(UserCredentials(uuid = "guest-1", sessionId = "session-1", isGuestUser = true, clubChainName = "Oak Gym"))
        // As on a device, the member's own credentials are injected (not the unit tests' stand-in).
        ShadowBuild.setFingerprint("device")

        val intent = FeatureIntentHelper.getLockedFeatureIntent(app, "classes", null)
        val screen = Robolectric.buildActivity(LockedFeaturesActivity::class.java, intent).setup().get()

        val link = texts(screen.window.decorView).first { it.text.contains(app.getString(R.string.create_an_account)) }
        val spanned = link.text as Spanned
        val start = spanned.toString().indexOf(app.getString(R.string.create_an_account))
        spanned.getSpans(start, start + 1, ClickableSpan::class.java).single().onClick(link)

        val next = shadowOf(screen).nextStartedActivity
        assertEquals(AuthenticationIntentUtils.createRegisterIntent(app).component, next.component)
        assertEquals("classes", AuthenticationIntentUtils.from(next.extras).featureName)
        assertEquals(true, AuthenticationIntentUtils.from(next.extras).isFromLockedFeature)
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

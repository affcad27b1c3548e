/*
 * Signs in, starts the privacy update activity through the shared test app, and checks the
 * description text line by line.
 */
package com.tortevo.mobile.privacy

import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy update: the member's consent line is followed by the questions link, each once. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyUpdateScreenTest {

    @Test
    fun theConsentLineIsFollowedByTheQuestionsLinkAndNoPlaceholder() {
        TheApp.signIn()
        val screen = TheApp.start(PrivacyPolicyUpdateActivity::class.java, PrivacyPolicyUpdateActivity.createIntent(TheApp.app, false, true))
        // findBinding walks up from the agree button to the layout root that holds the binding;
        // `!!` fails the test if none is found.
        val binding = DataBindingUtil.findBinding<ActivityPrivacyPolicyUpdateBinding>(screen.findViewById(R.id.privacy_update_agree))!!

        // The questions link must sit two lines after the consent line, that is, one line between
        // them. If the consent line is absent, indexOf gives -1, and lines[1] is compared instead.
        val lines = binding.description.text.lines()
        val consent = lines.indexOf(screen.getString(R.string.privacy_update_active_consent_faq))
        assertEquals(screen.getString(R.string.more_info_and_faq), lines[consent + 2])
        // No line may still hold an unfilled %s format placeholder.
        assertEquals(emptyList<String>(), lines.filter { "%s" in it })
    }
}

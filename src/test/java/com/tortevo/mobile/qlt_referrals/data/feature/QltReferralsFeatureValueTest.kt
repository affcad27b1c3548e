/*
 * Checks that feature values decode their settings from a raw map of values, under Robolectric for
 * a real application context. One test feeds QltReferralsFeatureValue referral types, an empty
 * login URL, a price given as a string and a nested localized config. The other wraps a map in
 * BaseKotlinFeature for PartnerAccessCodeFeatureValue and reads its localized texts.
 */
package com.tortevo.mobile.qlt_referrals.data.feature

import androidx.test.core.app.ApplicationProvider
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeatureValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QltReferralsFeatureValueTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun referralSettingsAreReadFromTheFeaturesValues() {
        val feature = QltReferralsFeatureValue(context, "r", "qltReferrals", "main", State(0), 0, 1, mapOf(
            "referralTypes" to listOf("colleague", "plusOne", "newKind"), "loginUrl" to "",
            "price" to "9.5", "inviteColleagueConfig" to mapOf("invitationText" to mapOf("en" to "Join me"))))

        // The unrecognized "newKind" becomes ReferralType.Other instead of being dropped, so the
        // list keeps three entries in their original order.
        assertEquals(listOf(ReferralType.Colleague, ReferralType.PlusOne, ReferralType.Other), feature.referralTypes)
        // The empty string given for loginUrl comes back as null, not as "".
        assertNull(feature.loginUrl)
        // The string "9.5" is read as the double 9.5, and a delta of 0.0 requires an exact match.
        assertEquals(9.5, feature.price, 0.0)
        assertEquals("Join me", feature.inviteColleagueConfig?.invitationText?.en)
    }

    @Test
    fun aPartnersTextsAreLocalizedAndMissingOnesEmpty() {
        val feature = PartnerAccessCodeFeatureValue(BaseKotlinFeature(context, "p", "partnerAccessCode", "main", State(0), 0, 1,
            mapOf("partner" to "acme", "introText" to mapOf("en" to "Hello", "de" to "Hallo"))))

        assertEquals("acme", feature.partner)
        // Each language is read from the nested map by its key, here "de".
        assertEquals("Hallo", feature.introText.de)
        // expirationText is absent from the map, yet its "en" reads as an empty string rather than
        // null.
        assertEquals("", feature.expirationText.en)
    }
}

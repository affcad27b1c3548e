/*
 * Binds QltPlus1MembershipDataAdapter to a real view built in the Robolectric application context,
 * with a US locale and a listener that counts referral clicks. The feature fake delegates Feature
 * to a BaseKotlinFeature and overrides only the venue percentage. The tests check the venue
 * sentence and the referral text, which must carry exactly one clickable "here" plus style spans.
 * They also check that clicking the link reaches the listener, and that a null percentage shows as
 * 0.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class QltPlus1MembershipDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private var referClicks = 0
    private val listener = object : QltPlus1MembershipActionListener {
        override fun onReferCompanyClicked() { referClicks++ }
    }
    /**
     * initViewComponents with a null parent builds rootView, which the adapter fills and text()
     * reads.
     */
    private val view = QltPlus1MembershipView().apply { initViewComponents(context, null) }
    /**
     * The listener is handed over as a lambda that returns it.
     */
    private val adapter = QltPlus1MembershipDataAdapter(view, context, ILocalisationUseCase { Locale.US }) { listener }

    /**
     * Only the percentage varies between tests; the other BaseKotlinFeature arguments are fixed.
     */
    private fun feature(percentage: Int?) = object : QltPlus1MembershipFeature,
        com.tortevo.mobile.core.model.features.Feature by com.tortevo.mobile.core.model.features.model.BaseKotlinFeature(
            context, "qltPlusOneMembership", "qltPlusOneMembership", "SideMenu",
            com.tortevo.mobile.core.model.features.State(0), 0, 0, mapOf("title" to "Plus 1")
        ) {
        override val percentageOfIncludedVenues = percentage
    }

    private fun text(id: Int) = view.rootView.findViewById<TextView>(id).text

    @Test
    fun theScreenShowsTheIncludedVenuesAndATappableReferralLink() {
        adapter.setData(feature(75))
        assertEquals("Your Plus 1 membership includes 75% of the partner venues.",
            text(R.id.plus1_membership_venues_condition).toString())

        val referral = text(R.id.plus1_membership_referral) as Spanned
        assertEquals("Want your company to offer Plus 1 as well? Refer it here.", referral.toString())
        // single() fails if there is no clickable span or more than one.
        val link = referral.getSpans(0, referral.length, ClickableSpan::class.java).single()
        assertEquals("here", referral.subSequence(referral.getSpanStart(link), referral.getSpanEnd(link)).toString())
        assertTrue(referral.getSpans(0, referral.length, StyleSpan::class.java).isNotEmpty())
        // Clicking the span calls onReferCompanyClicked exactly once.
        link.onClick(view.rootView)
        assertEquals(1, referClicks)
    }

    @Test
    fun aMissingPercentageShowsAsZero() {
        adapter.setData(feature(null))
        // A null percentage is rendered as "0%".
        assertTrue(text(R.id.plus1_membership_venues_condition).startsWith("Your Plus 1 membership includes 0%"))
    }
}

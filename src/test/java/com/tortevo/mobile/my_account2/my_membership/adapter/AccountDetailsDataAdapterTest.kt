/*
 * Checks AccountDetailsDataAdapter, which turns a MyAccountInfo parsed from JSON into an
 * AccountDetailsViewModel and fills an AccountDetailsView with rows. Each case starts from the
 * full JSON and changes or drops one part by string replacement. The test then reads the view
 * model from getViewModel, or, in the first test, the rows setData added to the view. The adapter
 * gets a clock pinned at zero in UTC, US date and currency formatting, the club zone through
 * UserCredentials, and a feature in which only the dues payment URL varies.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The member's account details: which sections and fields show, the payment rules (due amount,
 * due date in the club's zone, pay-now link), the masked IBAN and the stored cards.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Every toast is dropped, so nothing here depends on messages the view shows.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }

    /**
     * Implements every member of the interface directly with fixed values. Only
     * membershipDuesPaymentUrl comes from the argument.
     */
    private fun feature(duesUrl: String?) = object : IMyAccountCanonicalFeature {
        override fun membershipDuesPaymentUrl() = duesUrl
        override fun addPaymentMethodUrl(): String? = null
        override fun id() = "myAccount"
        override fun type() = "myAccount"
        override fun title(): String? = null
        override fun group() = "main"
        override fun state() = State(0)
        override fun order() = 0
        override fun span() = 1
        override fun icon(): String? = null
        override fun iconColor(): String? = null
        override fun unlocalizedTitle(): String? = null
        override fun mwaFeaturesToRefreshOnChange(): List<String> = emptyList()
        override fun shouldRepaint() = false
        override fun isFlatDesign() = false
        override fun showOnDashboard() = true
        override fun analyticsScreenName(): String? = null
        override fun widgetConfig(): WidgetConfig? = null
    }

    /**
     * jacksonObjectMapper registers the Kotlin module, so the nested value/editable objects map
     * onto the Kotlin model classes.
     */
    private fun info(json: String): MyAccountInfo = jacksonObjectMapper().readValue(json)

    /**
     * clubZone becomes UserCredentials.timeZone, and Locale.US decides the date wording and the
     * dollar sign.
     */
    private fun adapter(view: AccountDetailsView, clubZone: String?, duesUrl: String? = null) = AccountDetailsDataAdapter(
        view, context, DateTimeUseCase(context, systemUtils) { Locale.US }, UserCredentials(timeZone = clubZone), systemUtils, feature(duesUrl),
    )

    /**
     * The default club zone, America/New_York, is behind UTC, so a day shift in the due date can
     * show. duesUrl defaults to null.
     */
    private fun model(json: String, clubZone: String? = "America/New_York", duesUrl: String? = null): AccountDetailsViewModel =
        adapter(AccountDetailsView(toaster), clubZone, duesUrl).getViewModel(info(json))

    /**
     * Every section except contact info is present. The tests' replace calls depend on this exact
     * spacing and quoting, so a change here can make a replacement match nothing while its test
     * still runs.
     */
    private val full = """
        {"personalInfo": {"firstName": {"value": "Ann", "editable": true}, "lastName": {"value": "Lee", "editable": false},
                          "email": {"value": "ann@example.com", "editable": true}, "index": {"value": 10115, "editable": true}},
         "bankInfo": {"accountHolder": {"value": "Ann Lee", "editable": true}, "iban": {"value": "DE89370400440532013000", "editable": false}},
         "billingInfo": {"nextPaymentAmount": {"value": "29.90", "editable": false}, "nextPaymentDue": {"value": "2026-03-01", "editable": false},
                         "storedPaymentMethods": [{"number": "4242", "type": "Visa", "cardId": "c1"}]}}
    """

    @Test
    fun theViewShowsEachSentSectionWithARowPerFieldThatHasAValue() {
        val view = AccountDetailsView(toaster)
        // The view's components are created inside a FrameLayout parent before setData, because
        // the rows are then read through rootView.
        view.initViewComponents(context, FrameLayout(context))
        adapter(view, "UTC").setData(info(full))

        val personal = view.rootView.findViewById<LinearLayout>(R.id.personal_info)
        // Rows must follow the JSON field order, one per field with a value. The email label is
        // only required to contain mail, so it is normalised before comparing.
        assertEquals(
            listOf("First name" to "Ann", "Last name" to "Lee", "E-mail" to "ann@example.com", "ZIP code" to "10115"),
            personal.children.map { row ->
                row.findViewById<TextView>(R.id.field_label).text.toString() to row.findViewById<TextView>(R.id.field_value).text.toString()
            }.toList().map { (label, value) -> (if (label.contains("mail", true)) "E-mail" else label) to value },
        )
        assertFalse(view.rootView.findViewById<LinearLayout>(R.id.contact_info).isShown)
        // One stored card gives exactly one child row.
        assertEquals(1, view.rootView.findViewById<LinearLayout>(R.id.stored_payment_methods).childCount)
    }

    @Test
    fun paymentShowsOnlyForAnAmountDueAndTheDueDateIsTheClubsDay() {
        // With an amount due and a dues URL, payment is available and the pay-now button shows.
        // Locale.US formats the amount with a dollar sign.
        val due = model(full, duesUrl = "https://pay.example")
        assertTrue(due.isPaymentAvailable)
        assertEquals("$29.90", due.paymentInfo.nextPaymentAmount.prefilledText)
        assertTrue(due.paymentInfo.payNowButtonVisible)
        assertFalse(due.paymentInfo.pastDue.isVisible)

        // the date is read at midnight UTC: in New York that is still the day before
        val nyDay = due.paymentInfo.nextPaymentDue.prefilledText!!
        // The actual text is passed as the failure message. Only the start of the day is checked,
        // and the year and the rest of the format are left open.
        assertTrue(nyDay, nyDay.startsWith("Feb 28"))

        // A zero amount counts as nothing due: no payment section and no pay-now button, even
        // though a due date is still present.
        val nothingDue = model(full.replace("\"29.90\"", "\"0.00\""))
        assertFalse(nothingDue.isPaymentAvailable)
        assertFalse(nothingDue.paymentInfo.payNowButtonVisible)

        // The replaced text includes the trailing comma, so the JSON stays valid. Without an
        // amount key, both the amount field and the payment section are hidden.
        val noAmount = model(full.replace("\"nextPaymentAmount\": {\"value\": \"29.90\", \"editable\": false},", ""))
        assertFalse(noAmount.isPaymentAvailable)
        assertFalse(noAmount.paymentInfo.nextPaymentAmount.isVisible)
    }

    @Test
    fun theIbanIsMaskedButItsLastFourAndTheEmailIsNeverEditable() {
        val model = model(full)
        // Masking keeps the length and replaces all but the last four characters with x. For this
        // 22-character value that is 18 x followed by the last four.
        assertEquals("xxxxxxxxxxxxxxxxxx3000", model.bankInfo.iban.prefilledText)
        // The IBAN is sent with editable false and the account holder with editable true, and
        // isEnabled follows those flags.
        assertFalse(model.bankInfo.iban.isEnabled)
        assertTrue(model.bankInfo.accountHolder.isEnabled)
        // No bic is sent, so its field is hidden.
        assertFalse(model.bankInfo.bic.isVisible)
        // The email is sent with editable true yet must stay disabled, while the first name, also
        // editable, stays enabled.
        assertFalse(model.personalInfo.email.isEnabled)
        assertTrue(model.personalInfo.firstName.isEnabled)
    }

    @Test
    fun storedCardsShowWithTheProvidersLogoAndAnEmptyListShowsTheTip() {
        val withCard = model(full)
        val card = withCard.creditCards.single()
        // The card number shows as four asterisks and the digits sent, and widgetId carries the
        // cardId.
        assertEquals("**** 4242" to "c1", card.isCardNumber to card.widgetId)
        assertTrue(card.showLogo)
        assertTrue(withCard.isStoredPaymentMethodsAvailable)
        assertFalse(withCard.isStoredPaymentMethodsTipVisible)

        // This replacement must match the card JSON exactly. An empty stored list hides the cards
        // section and shows the tip instead.
        val empty = model(full.replace("[{\"number\": \"4242\", \"type\": \"Visa\", \"cardId\": \"c1\"}]", "[]"))
        assertTrue(empty.creditCards.isEmpty())
        assertFalse(empty.isStoredPaymentMethodsAvailable)
        assertTrue(empty.isStoredPaymentMethodsTipVisible)
    }
}

/*
 * Exercises MyMembershipPresenter with MyMembershipView, MyMembershipDataAdapter and
 * MyMembershipUseCase on the Main dispatcher against a local AccountServer. The fields build one
 * presenter per test instance, make it the view's actions listener and attach the view. Navigation
 * calls and opened pages are recorded in lists. Each test registers the info and sessions
 * responses, calls onViewIsAvailableForInteraction, waits until adapter.data is set, then reads
 * texts and visibility. The first test also checks the pay-dues page, its tracker event, and that
 * only a closed page makes the presenter ask the server again.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyMembershipScreenTest {

    /**
     * Clearing the cache when the instance is made keeps membership data from another test from
     * being shown.
     */
    private val server = AccountServer().also { CacheStrategy.clearCache() }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val dates = DateTimeUseCase(activity, systemUtils) { Locale.ENGLISH }
    /**
     * opened holds navigation labels and pages holds URLs passed to startForResult, both in call
     * order.
     */
    private val opened = mutableListOf<String>()
    private val pages = mutableListOf<String?>()
    private var pageClosed = false
    /**
     * startForResult only records the URL. retrieveResult reports true once per pageClosed and
     * then clears the flag.
     */
    private val chromeTab = object : ActivityResultUseCase<String, Boolean>("chromeTab", ShadowActivityResult(activity)) {
        override fun convertModelToIntent(input: String?) = null
        override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
        override fun startForResult(input: String?) { pages += input }
        override fun retrieveResult(consumer: Consumer<Boolean>) {
            if (pageClosed) consumer.accept(true)
            pageClosed = false
        }
    }
    /**
     * The dues URL is set, so the renew button can open it. The add-card URL is null.
     */
    private val feature = object : IMyAccountCanonicalFeature,
        Feature by BaseKotlinFeature(activity, "myAccount", "myAccount", "main", State(0), 0, 0, emptyMap()) {
        override fun membershipDuesPaymentUrl() = "https://club.example/dues"
        override fun addPaymentMethodUrl(): String? = null
    }
    private val tracker = RecordingTracker()
    /**
     * The view's components are created before the adapter and presenter are built around it.
     */
    private val view = MyMembershipView().apply { initViewComponents(activity, null) }
    private val adapter = MyMembershipDataAdapter(view, activity, dates, systemUtils, feature)
    private val presenter = MyMembershipPresenter(
        object : IMyMembershipNavigation {
            override fun openAccountDetails(info: MyAccountInfo) { opened += "details" }
            // agreementNumber!! throws if the agreement carries no number. The label includes the
            // number, so the test can tell which agreement was opened.
            override fun openMembershipAgreement(agreement: MyAccountAgreementInfo) { opened += "agreement ${agreement.agreementNumber!!.value}" }
            override fun openSessions() { opened += "sessions" }
            override fun openExpenses() { opened += "expenses" }
        },
        MyMembershipUseCase(server.client, MemoryPreference(), CoroutineScope(Dispatchers.Main), dates, MemorySessionsDao(), Network()),
        object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        },
        NetworkingErrorView(activity, object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }),
        adapter, feature, chromeTab, tracker,
    ).also {
        // Setting the presenter as actions listener is what routes button clicks to it, and
        // setView then attaches the view.
        view.setActionsListener(it)
        it.setView(view)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper between checks so posted work runs, for up to TheApp.WAIT_MILLIS. It
     * then asserts the condition, so a timeout fails here rather than at a later assertion.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private fun text(id: Int) = view.rootView.findViewById<TextView>(id).text.toString()
    /**
     * Checks only the view's own visibility, not its parents'.
     */
    private fun visible(id: Int) = view.rootView.findViewById<View>(id).visibility == View.VISIBLE
    private fun click(id: Int) = view.rootView.findViewById<View>(id).performClick()

    @Test
    fun theMembershipShowsItsContractAndLeadsOnPayingDuesReloadsIt() {
        server.json("/np/exerciser/m-1/my-account/info", 200, """{
            "personalInfo": {"firstName": {"value": "Ana", "editable": true}, "lastName": {"value": "Berg", "editable": true},
                             "city": {"value": "Graz", "editable": false}},
            "billingInfo": {"nextPaymentDue": {"value": "2027-01-01T00:00:00", "editable": false}},
            "agreementInfo": {"agreementNumber": {"value": "A-77", "editable": false}}}""")
        // One session type with 10 sessions in total, of which 3 are completed.
        server.json("/np/exerciser/m-1/my-account/sessions", 200,
            """[{"title": "PT", "totalNumberOfSessions": 10, "numberOfCompleted": 3, "type": "PT", "free": false}]""")

        presenter.onViewIsAvailableForInteraction()
        awaitUntil { adapter.data != null }

        // The displayed name joins first and last name with a space.
        assertEquals("Ana Berg", text(R.id.username))
        assertEquals("Graz", text(R.id.location_name))
        // Sessions left is total minus completed: 10 - 3 = 7.
        assertEquals("7", text(R.id.sessions_left))
        assertEquals("A-77", text(R.id.agreement_number))
        // The due date-time, sent with no offset, is shown as an English medium date.
        assertEquals("Jan 1, 2027", text(R.id.next_payment_date))
        // Only a due date is sent, so the date/amount row shows while the amount field stays
        // hidden.
        assertTrue(visible(R.id.layoutPaymentDateAmount) && !visible(R.id.next_payment_amount))
        assertTrue(visible(R.id.renew_button) && visible(R.id.account_details_button))

        // Each click must reach the navigation in order. The agreement entry carries the number
        // from the info JSON.
        listOf(R.id.account_details_button, R.id.agreement_button, R.id.sessions_button, R.id.expenses_button).forEach(::click)
        assertEquals(listOf("details", "agreement A-77", "sessions", "expenses"), opened)

        // Renew opens the feature's dues URL through chromeTab and logs exactly one tracker event.
        click(R.id.renew_button)
        assertEquals(listOf("https://club.example/dues"), pages)
        assertEquals(listOf("My_Account_Pay_Dues"), tracker.events)

        val before = server.requests.size
        presenter.onViewIsAvailableForInteraction()
        // With no page closed, a repeated onViewIsAvailableForInteraction adds no request to the
        // server.
        assertEquals("shown again without asking the server", before, server.requests.size)
        pageClosed = true
        presenter.onViewIsAvailableForInteraction()
        // Once the page has closed, the presenter must fetch again, and two new requests are
        // expected.
        awaitUntil { server.requests.size == before + 2 }
    }

    @Test
    fun withoutSessionsOrBillingThosePartsStayHidden() {
        // Empty info and an empty sessions list leave nothing to fill.
        server.json("/np/exerciser/m-1/my-account/info", 200, "{}")
        server.json("/np/exerciser/m-1/my-account/sessions", 200, "[]")

        presenter.onViewIsAvailableForInteraction()
        awaitUntil { adapter.data != null }

        // Every part backed by missing data stays hidden, including the account details and
        // agreement buttons and the location.
        listOf(R.id.sessions_left, R.id.layoutAgreementNumber, R.id.layoutPaymentDateAmount, R.id.account_details_button,
            R.id.agreement_button, R.id.location_name).forEach { assertTrue("$it hidden", !visible(it)) }
        // The sessions and expenses buttons still show when there is no data.
        assertTrue(visible(R.id.sessions_button) && visible(R.id.expenses_button))
    }
}

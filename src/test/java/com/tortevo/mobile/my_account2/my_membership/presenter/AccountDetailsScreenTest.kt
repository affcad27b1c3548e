/*
 * Drives AccountDetailsPresenter and MembershipAgreementPresenter with real views and adapters and
 * a local AccountServer. In the first test, the presenter opens the feature's add-card URL through
 * an ActivityResultUseCase. A closed-page result reported on the next
 * onViewIsAvailableForInteraction makes it load account info again and redraw the cards. The
 * second test shows that a null add-card URL hides the toolbar action, and that the agreement view
 * shows either the agreement number or the no-agreement text.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountStringAttribute
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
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
class AccountDetailsScreenTest {

    /**
     * The cache is cleared as the test instance is made, so a result kept by an earlier test
     * cannot answer the reload here.
     */
    private val server = AccountServer().also { CacheStrategy.clearCache() }
    /**
     * setup() brings a plain AppCompatActivity to resumed; it serves as the context for the views,
     * dates and error view.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val dates = DateTimeUseCase(activity, systemUtils) { Locale.ENGLISH }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * All other Feature members come from BaseKotlinFeature by delegation. Only the
     * add-payment-method URL varies, and with null the second test expects no add action.
     */
    private fun feature(url: String?) = object : IMyAccountCanonicalFeature,
        Feature by BaseKotlinFeature(activity, "myAccount", "myAccount", "main", State(0), 0, 0, emptyMap()) {
        override fun membershipDuesPaymentUrl(): String? = null
        override fun addPaymentMethodUrl() = url
    }

    @Test
    fun aPaymentMethodAddedOnTheBrandsPageShowsOnceThePageCloses() {
        val pages = mutableListOf<String?>()
        var pageClosed = false
        // startForResult only records the URL. retrieveResult delivers true when pageClosed is set
        // and then clears the flag, so only the first check after a close sees a result.
        val chromeTab = object : ActivityResultUseCase<String, Boolean>("chromeTab", ShadowActivityResult(activity)) {
            override fun convertModelToIntent(input: String?) = null
            override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
            override fun startForResult(input: String?) { pages += input }
            override fun retrieveResult(consumer: Consumer<Boolean>) {
                if (pageClosed) consumer.accept(true)
                pageClosed = false
            }
        }
        // Records every visibility value passed to showAddPaymentMethodAction, in call order.
        val toolbar = mutableListOf<Boolean>()
        val view = AccountDetailsView(toaster).apply { initViewComponents(activity, null) }
        val feature = feature("https://club.example/cards")
        val adapter = AccountDetailsDataAdapter(view, activity, dates, UserCredentials(timeZone = "UTC"), systemUtils, feature)
        // This info is handed to the presenter as its starting data: no cards, so the tip should
        // show.
        val before: MyAccountInfo = jacksonObjectMapper().readValue("""{"billingInfo": {"storedPaymentMethods": []}}""")
        val presenter = AccountDetailsPresenter(
            before, adapter,
            AccountDetailsUseCase(server.client, MemoryPreference(), CoroutineScope(Dispatchers.Main), Network()),
            object : Progressing {
                override fun showProgress() = Unit
                override fun hideProgress() = Unit
            },
            NetworkingErrorView(activity, toaster), feature, chromeTab,
            object : IAccountDetailsToolbarView {
                override fun showAddPaymentMethodAction(visible: Boolean) { toolbar += visible }
            },
        )
        // setView comes before onViewIsAvailableForInteraction; the second test shows that setView
        // alone already reports the toolbar state.
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        val cards = view.rootView.findViewById<LinearLayout>(R.id.stored_payment_methods)
        // Exactly one entry means the action was shown once for the non-null URL. The first
        // onViewIsAvailableForInteraction, with no page closed, adds no further call.
        assertEquals(listOf(true), toolbar)
        assertEquals(0, cards.childCount)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.stored_payment_methods_tip).visibility)

        // The click must pass the feature's add-card URL to startForResult.
        presenter.onAddPaymentMethodClicked()
        assertEquals(listOf("https://club.example/cards"), pages)

        // The response is registered only now, after the click, so the reload reads the list with
        // one card.
        server.json("/np/exerciser/m-1/my-account/info", 200, """{"billingInfo": {"storedPaymentMethods": [
            {"number": "4111111111111111", "expirationDate": "12/29", "type": "VISA", "cardId": "c1"}]}}""")
        pageClosed = true
        // With pageClosed set, retrieveResult reports true on this call, and the test expects that
        // to make the presenter fetch the info again and redraw.
        presenter.onViewIsAvailableForInteraction()
        // Polls for up to TheApp.WAIT_MILLIS. Each pass idles the main looper so work posted by
        // the Main-dispatcher coroutine runs, and the short sleep leaves time for the request to
        // finish between idles.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (cards.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(1, cards.childCount)
        // The row value must end with the last four digits of the card number.
        assertTrue(cards.children.single().findViewById<TextView>(R.id.field_value).text.endsWith("1111"))
    }

    @Test
    fun withoutTheBrandsPageThereIsNoAddActionAndTheAgreementShowsItsNumberOrTheNoAgreementText() {
        val toolbar = mutableListOf<Boolean>()
        val view = AccountDetailsView(toaster).apply { initViewComponents(activity, null) }
        AccountDetailsPresenter(
            jacksonObjectMapper().readValue("{}"),
            AccountDetailsDataAdapter(view, activity, dates, null, systemUtils, feature(null)),
            AccountDetailsUseCase(server.client, MemoryPreference(), CoroutineScope(Dispatchers.Main), Network()),
            object : Progressing {
                override fun showProgress() = Unit
                override fun hideProgress() = Unit
            },
            NetworkingErrorView(activity, toaster), feature(null),
            object : ActivityResultUseCase<String, Boolean>("chromeTab", ShadowActivityResult(activity)) {
                override fun convertModelToIntent(input: String?) = null
                override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
            },
            object : IAccountDetailsToolbarView {
                override fun showAddPaymentMethodAction(visible: Boolean) { toolbar += visible }
            },
        ).setView(view)
        assertEquals(listOf(false), toolbar)

        val agreementView = MembershipAgreementView().apply { initViewComponents(activity, null) }
        val agreementAdapter = MembershipAgreementDataAdapter(agreementView, activity, dates)
        // Returns the text of a visible TextView and null for a hidden one, so one list can
        // compare both fields.
        fun shown(id: Int) = agreementView.rootView.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }
        // With a number present, the number field shows it and the no-agreement text is hidden.
        MembershipAgreementPresenter(MyAccountAgreementInfo(MyAccountStringAttribute("A-77", false)), agreementAdapter).setView(agreementView)
        assertEquals(listOf("A-77", null), listOf(shown(R.id.agreement_number), shown(R.id.agreement_empty)))
        // The same view and adapter are reused, so visibility must switch both ways. A
        // whitespace-only number counts as absent: the number field hides and the no-agreement
        // text shows, with its wording left unchecked.
        MembershipAgreementPresenter(MyAccountAgreementInfo(MyAccountStringAttribute(" ", false)), agreementAdapter).setView(agreementView)
        assertEquals(null, shown(R.id.agreement_number))
        assertTrue(shown(R.id.agreement_empty)!!.isNotEmpty())
    }
}

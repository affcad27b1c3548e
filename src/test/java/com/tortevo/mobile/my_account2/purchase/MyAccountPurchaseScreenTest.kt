package com.tortevo.mobile.my_account2.purchase

import android.content.DialogInterface
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.my_account2.awaitMain
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.session
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.core.analytics.RecordingTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MyAccountPurchaseScreenTest {

    /**
     * The cache is cleared as the field initializes, which JUnit does once for each test since it
     * makes a new instance per test.
     */
    private val server = AccountServer().also { CacheStrategy.clearCache() }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val toaster = RecordingToaster()
    private val tracker = RecordingTracker()
    private val dao = MemorySessionsDao()
    /**
     * Two stored cards, c-1 and c-2, seed the card list; the second radio child maps to c-2, as
     * the request body below shows.
     */
    private val infoPreference = MemoryPreference<MyAccountInfo>().apply {
        set(server.mapper.readValue("""{"billingInfo": {"storedPaymentMethods": [
            {"number": "4242", "type": "visa", "cardId": "c-1"}, {"number": "5555", "type": "mastercard", "cardId": "c-2"}]}}""",
            MyAccountInfo::class.java))
    }
    /**
     * Price 10.00 with quantity limits 1 to 3 and default 1, so the totals run 10.00, 20.00 and
     * 30.00.
     */
    private val yoga = session("Yoga", 0, null).copy(price = "10.00", minQuantity = 1, maxQuantity = 3, defaultQuantity = 1)
    private val returned = mutableListOf<MyAccountSession>()
    private val oauthOpened = mutableListOf<String>()
    /**
     * Feature behaviour is delegated to BaseKotlinFeature; only the two payment URLs are
     * overridden, and the dues URL is null.
     */
    private val feature = object : IMyAccountCanonicalFeature,
        Feature by BaseKotlinFeature(activity, "myAccount2", "myAccount2", "main", State(0), 0, 0, emptyMap()) {
        override fun membershipDuesPaymentUrl(): String? = null
        override fun addPaymentMethodUrl() = "https://club.example/cards"
    }
    /**
     * The result conversion always answers true and retrieveResult delivers nothing, so no tab
     * result ever reaches the presenter.
     */
    private val chromeTab = object : ActivityResultUseCase<String, Boolean>("chromeTab", ShadowActivityResult(activity)) {
        override fun convertModelToIntent(input: String?) = null
        override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
        override fun retrieveResult(consumer: Consumer<Boolean>) = Unit
    }
    /**
     * Work runs on the main looper, which is why every wait below goes through awaitMain.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val errorView = NetworkingErrorView(activity, toaster)
    private val oauth = MyAccountOauthExtension(scope, server.client, NoProgress, errorView, Network(),
        object : IMyAccountOauthNavigation {
            // Each navigation is recorded as text, "create" followed by the fields or "linking",
            // so a test can assert which branch the flow took.
            override fun goToCreateMicoAccount(fields: MicoAccountCreationFields) { oauthOpened += "create ${fields.fields}" }
            override fun goToAccountLinking() { oauthOpened += "linking" }
        }, toaster)
    private val view = MyAccountPurchaseView(toaster).apply { initViewComponents(activity, null) }
    private val presenter = MyAccountPurchasePresenter(
        MyAccountPurchaseDataAdapter(view, activity), yoga, infoPreference,
        MyAccountPurchaseUseCase(Network(), scope, server.client, infoPreference, dao),
        errorView, NoProgress, oauth,
        object : IMyAccountPurchaseNavigation {
            override fun goBack(session: MyAccountSession) { returned += session }
        },
        feature, chromeTab, tracker,
    ).also {
        // The listener is wired before setView, so the view's clicks already reach the presenter
        // once it is bound.
        view.setActionsListener(it)
        it.setView(view)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun text(id: Int) = view.rootView.findViewById<TextView>(id).text.toString()
    private fun click(id: Int) = view.rootView.findViewById<View>(id).performClick()
    /**
     * Pay opens a confirmation dialog, and this presses its positive button on the most recently
     * shown AlertDialog.
     */
    private fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    /**
     * The server records every request, and this keeps only those sent to the purchase endpoint.
     */
    private fun purchases() = server.requests.filter { it.path == "/np/exerciser/m-1/my-account/purchase" }

    @Test
    fun aSessionIsBoughtWithTheChosenCardAndTheQuantityWithinItsLimits() {
        server.json("/np/exerciser/m-1/my-account/purchase", 200, "{}")
        assertEquals("Yoga", text(R.id.purchase_name))
        assertEquals("10.00", text(R.id.purchase_total))
        assertFalse("no card chosen yet", view.rootView.findViewById<View>(R.id.purchase_pay).isEnabled)

        // Three increases from the default of 1 would reach 4, but the quantity shown stops at the
        // maximum of 3.
        repeat(3) { click(R.id.purchase_quantity_increase) }
        assertEquals("3", text(R.id.purchase_quantity))
        assertEquals("30.00", text(R.id.purchase_total))
        assertFalse("the maximum is reached", view.rootView.findViewById<View>(R.id.purchase_quantity_increase).isEnabled)
        // This brings the quantity back to 2, the value the request body carries.
        click(R.id.purchase_quantity_decrease)

        view.rootView.findViewById<RadioGroup>(R.id.purchase_cards).getChildAt(1).performClick()
        click(R.id.purchase_pay)
        // Choosing a card and pressing pay sends nothing until the dialog is confirmed.
        assertTrue(purchases().isEmpty())
        confirm()
        awaitMain { returned.isNotEmpty() }

        // The quantity 2 is sent as a string, alongside the chosen card c-2.
        assertEquals("""{"itemId":"i-Yoga","cardId":"c-2","quantity":"2"}""", purchases().single().body.readUtf8())
        assertEquals(listOf<Any>(activity.getString(R.string.my_account_purchase_success, "Yoga")), toaster.shown)
        assertEquals(listOf("My_Account_Purchase_Success"), tracker.events)
        // Exactly one row is kept, marked as the member's own, with the bought quantity 2 as its
        // total and nothing completed.
        val copy = dao.rows.single()
        assertTrue(copy.isMySession && copy.totalNumberOfSessions == 2 && copy.numberOfCompleted == 0)
    }

    @Test
    fun anUnauthorizedAccountIsCreatedOrSignedInToAndThePurchaseRepeatedOnceBack() {
        server.json("/np/exerciser/m-1/my-account/purchase", 409, """{"cause": "micoAccount.oauthRequired"}""")
        server.json("/np/exerciser/m-1/my-account/mico-account/fields", 200, """{"fields": ["email"]}""")
        // The click and the dialog are bypassed: the card is chosen and the purchase confirmed
        // through the presenter directly.
        presenter.onCreditCardSelected("c-1")
        presenter.onCompletePurchaseConfirmed()
        awaitMain { oauthOpened.isNotEmpty() }
        // The field list from the fields endpoint reaches the create-account navigation as
        // [email].
        assertEquals(listOf("create [email]"), oauthOpened)

        // Coming back to the screen repeats the purchase exactly once, making the second request;
        // a later return sends no third request and stores nothing.
        presenter.onViewIsAvailableForInteraction()
        awaitMain { purchases().size == 2 }
        presenter.onViewIsAvailableForInteraction()
        awaitMain { dao.rows.isEmpty() && purchases().size == 2 }
        assertTrue("an authorization error after the return is not shown", toaster.shown.isEmpty() && returned.isEmpty())

        // When the fields endpoint reports the agreement as already registered, the flow opens
        // account linking instead of account creation.
        server.json("/np/exerciser/m-1/my-account/mico-account/fields", 409, """{"cause": "micoAccount.agreementAlreadyRegistered"}""")
        presenter.onCompletePurchaseConfirmed()
        awaitMain { oauthOpened.size == 2 }
        assertEquals("linking", oauthOpened.last())

        server.json("/np/exerciser/m-1/my-account/purchase", 409, """{"cause": "micoAccount.incorrectCredentials"}""")
        presenter.onCompletePurchaseConfirmed()
        awaitMain { oauthOpened.size == 3 }
        // Toasts are recorded as whatever was passed, here a resource id, and earlier a formatted
        // string.
        assertEquals(listOf<Any>(R.string.my_account_relink_account), toaster.shown)
    }

    @Test
    fun aRefusedPurchaseSaysSoAndKeepsNothing() {
        // A 402 with a payment cause is a plain failure: one failure toast, and no stored row, no
        // return and no OAuth navigation.
        server.json("/np/exerciser/m-1/my-account/purchase", 402, """{"cause": "payment.declined"}""")
        presenter.onCreditCardSelected("c-1")
        presenter.onCompletePurchaseConfirmed()
        awaitMain { toaster.shown.isNotEmpty() }

        assertEquals(listOf<Any>(R.string.my_account_purchase_failed), toaster.shown)
        assertTrue(dao.rows.isEmpty() && returned.isEmpty() && oauthOpened.isEmpty())
    }
}

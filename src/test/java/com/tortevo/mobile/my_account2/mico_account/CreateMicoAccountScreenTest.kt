/*
 * Tests the account creation screen: a CreateMicoAccountPresenter over a real view, adapter and
 * CreateMicoAccountUseCase that posts to the local AccountServer. open() builds a fresh stack for
 * each scenario from the list of extra fields to ask and a flow value. Submitting checks the
 * visible fields and posts them. The expected results are kept credentials, a cleared shouldCreate
 * flag and a dialog whose positive button navigates. Refusals are expected to show on fields or in
 * a dialog, with nothing kept. Navigation targets are recorded as strings in call order.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.Recorder
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.my_account2.awaitMain
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreateMicoAccountScreenTest {

    private val server = AccountServer()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Starts true; a successful creation is expected to turn it false, and a refusal to leave it
     * true.
     */
    private val shouldCreate = MemoryPreference<Boolean>().apply { set(true) }
    private val network = Network()
    private val toaster = RecordingToaster()
    private val navigated = mutableListOf<String>()
    /**
     * Set by open(), so field() and direct use-case calls only work after open() has run.
     */
    private lateinit var view: CreateMicoAccountView
    private lateinit var useCase: CreateMicoAccountUseCase

    @After
    fun tearDown() = server.shutdown()

    /**
     * The fields list names the optional inputs to show and send, e.g. email and postalCode.
     */
    private fun open(fields: List<String>, flow: Int): CreateMicoAccountPresenter {
        view = CreateMicoAccountView().apply { initViewComponents(activity, null) }
        useCase = CreateMicoAccountUseCase(MicoAccountCreationFields(fields), activity, CoroutineScope(Dispatchers.Main),
            server.client, network, shouldCreate)
        // The username is expected to prefill the email field, and the club name appears in the
        // intro text.
        val credentials = UserCredentials(uuid = "m-1", username = "ana@club.example", homeClubName = "Graz Center")
        // The validator comes from the real module, so these tests exercise its rules.
        return CreateMicoAccountPresenter(CreateMicoAccountConvertAdapter(view, activity, useCase, credentials), NoProgress,
            NetworkingErrorView(activity, toaster), CreateMicoAccountModule().provideValuesFormValidatorBuilder(activity),
            object : ICreateMicoAccountNavigation {
                override fun goToPrivacyPolicy() { navigated += "privacy" }
                override fun goToTermsAndConditions() { navigated += "terms" }
                override fun goToMyAccountWebView() { navigated += "web view" }
                override fun goToMyAccountLinking() { navigated += "linking" }
                override fun goToForgotPassword() { navigated += "forgot password" }
                override fun goToForgotUsername() { navigated += "forgot username" }
            }, useCase, flow).also {
            view.setActionsListener(it)
            it.setView(view)
        }
    }

    private fun field(id: Int) = view.rootView.findViewById<EditText>(id)
    private fun fill(vararg values: Pair<Int, String>) = values.forEach { (id, value) -> field(id).setText(value) }
    /**
     * Idling after the click runs the work the button posts before the test asserts.
     */
    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * Only creation requests, so any other call to the server does not affect the counts.
     */
    private fun creations() = server.requests.filter { it.path == "/np/exerciser/m-1/my-account/mico-account" }

    @Test
    fun theAccountIsCreatedWithTheAskedFieldsKeptAndThenSignedInTo() {
        server.json("/np/exerciser/m-1/my-account/mico-account", 200, "{}")
        open(listOf("email", "postalCode"), flow = 1)
        assertEquals("Create your account at Graz Center to manage your membership in the app.",
            view.rootView.findViewById<TextView>(R.id.mico_intro).text.toString())
        assertEquals("ana@club.example", field(R.id.mico_email).text.toString())

        // The username has spaces around it; both the body and the kept credentials expect it
        // trimmed.
        fill(R.id.mico_username to " ana_b ", R.id.mico_password to "secret12", R.id.mico_postal_code to "8010")
        view.rootView.findViewById<View>(R.id.mico_submit).performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }

        // Postal code and email are sent because they were asked for; the email comes from the
        // prefill.
        assertEquals("""{"username":"ana_b","password":"secret12","postalCode":"8010","email":"ana@club.example"}""",
            creations().single().body.readUtf8())
        assertEquals(MyIClubCredentials("ana_b", "secret12", null), MyIClubCredentials.load(activity))
        assertFalse(shouldCreate.get()!!)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("linking"), navigated)
    }

    @Test
    fun theKeptPasswordIsNotReadableInThePreferencesFileAndAnEarlierKeptOneStillLoads() {
        // Writes credentials in plain text under the keys "username" and "password"; load() must
        // still read this earlier form.
        val file = activity.getSharedPreferences("mico_credentials", android.content.Context.MODE_PRIVATE)
        file.edit().putString("username", "ana_a").putString("password", "earlier1").apply()
        assertEquals(MyIClubCredentials("ana_a", "earlier1", null), MyIClubCredentials.load(activity))

        server.json("/np/exerciser/m-1/my-account/mico-account", 200, "{}")
        open(emptyList(), flow = 1)
        fill(R.id.mico_username to "ana_b", R.id.mico_password to "secret12")
        view.rootView.findViewById<View>(R.id.mico_submit).performClick()
        awaitMain { ShadowDialog.getLatestDialog() != null }

        // After a new creation, no stored value contains the plain password, yet load() below
        // still returns it.
        assertFalse(file.all.values.any { it.toString().contains("secret12") })
        assertEquals(MyIClubCredentials("ana_b", "secret12", null), MyIClubCredentials.load(activity))
    }

    @Test
    fun wrongFieldsAreShownAndNothingIsSentHiddenFieldsAreNeitherCheckedNorSent() {
        // With no extra fields asked for, the email input is hidden.
        val presenter = open(emptyList(), flow = 0)
        assertEquals(View.GONE, field(R.id.mico_email).visibility)
        // A username with an inner space and a password of letters only are both expected to fail,
        // and nothing is sent.
        fill(R.id.mico_username to "ana b", R.id.mico_password to "letters")
        presenter.onSubmitClicked()
        assertEquals(activity.getString(R.string.error_abc_username_invalid), field(R.id.mico_username).error.toString())
        assertEquals(activity.getString(R.string.error_abc_password_invalid), field(R.id.mico_password).error.toString())
        assertTrue(server.requests.isEmpty())

        fill(R.id.mico_password to "letters1")
        // Focus change re-checks only the password, clearing its error now that it has a digit.
        presenter.onPasswordFocusChanged()
        assertNull(field(R.id.mico_password).error)

        server.json("/np/exerciser/m-1/my-account/mico-account", 200, "{}")
        fill(R.id.mico_username to "ana_b")
        presenter.onSubmitClicked()
        awaitMain { creations().isNotEmpty() }
        // The hidden email is neither checked nor sent, even though it was prefilled.
        assertEquals("""{"username":"ana_b","password":"letters1"}""", creations().single().body.readUtf8())
    }

    @Test
    fun theServersRefusalsAreShownOnTheirFieldsAnExistingAccountIsSignedInTo() {
        val presenter = open(emptyList(), flow = 0)
        fill(R.id.mico_username to "ana_b", R.id.mico_password to "secret12")
        // A 409 whose cause names the username is expected to show on the username field, with no
        // dialog.
        server.json("/np/exerciser/m-1/my-account/mico-account", 409, """{"cause": "micoAccount.usernameUnavailable"}""")
        presenter.onSubmitClicked()
        awaitMain { field(R.id.mico_username).error != null }
        assertEquals(activity.getString(R.string.create_mico_account_username_unavailable), field(R.id.mico_username).error.toString())

        // Another 409 cause signals an existing account; it should open a dialog leading to the
        // web view.
        server.json("/np/exerciser/m-1/my-account/mico-account", 409, """{"cause": "micoAccount.agreementAlreadyRegistered"}""")
        presenter.onSubmitClicked()
        awaitMain { ShadowDialog.getLatestDialog() != null }
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(listOf("web view"), navigated)
        assertTrue("nothing kept", shouldCreate.get()!! && MyIClubCredentials.load(activity).username == null)

        network.online = false
        val offline = Recorder<Boolean>()
        // Called directly with a Recorder, since the check is on the use case's error rather than
        // on the screen.
        useCase.createMicoAccount(CreateMicoAccountTaskArguments("ana_b", "secret12", null, null), offline)
        awaitMain { offline.errors.isNotEmpty() }
        // Offline, the use case fails with NoInternetConnectionException and sends nothing, so
        // only the two earlier creation requests exist.
        assertTrue(offline.errors.single() is NoInternetConnectionException && creations().size == 2)
    }
}

/*
 * Drives TrialPassPresenter through its form callbacks and runs the real trial pass screen under
 * Robolectric. The presenter gets fakes that record instead of act. Sent requests go into sent,
 * adapter data into adapterData, and every view call goes into shown by method name, so each test
 * asserts on those lists after onSendClick. The last test uses the real activity and delivers a
 * club through a result activity.
 */
package com.tortevo.mobile.trialpass

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.support.RecordingToaster
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The trial pass form: every failed check is shown at once and nothing is sent; a picked club clears its mark. */
@RunWith(RobolectricTestRunner::class)
class TrialPassPresenterTest {

    /**
     * JUnit makes a new test instance per test method, so these lists start empty in each test.
     */
    private val shown = mutableListOf<String>()
    private val sent = mutableListOf<List<String>>()
    private val adapterData = mutableListOf<TrialPassAdapterArguments>()

    private fun presenter(): TrialPassPresenter {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // convertResult always yields null, so this presenter never holds a picked club and each
        // send here reports the missing home club.
        val noClubPicked = object : ActivityResultUseCase<Void?, Company?>("select_locations_use_case", ShadowActivityResult(activity)) {
            override fun convertModelToIntent(input: Void?) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Company? = null
        }
        val useCase = object : ITrialPassUseCase {
            // Records the five arguments in the order passed and never calls the observer, so a
            // non-empty sent means the request went out.
            override fun sendTrialPassRequest(observer: UseCaseObserver<Boolean>, firstName: String, lastName: String,
                                              locationUuid: String, phone: String, email: String) {
                sent += listOf(firstName, lastName, locationUuid, phone, email)
            }
        }
        val progress = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        }
        return TrialPassPresenter(
            object : TrialPassNavigation { override fun goBack() = Unit },
            object : ITrialPassAdapter { override fun setData(arguments: TrialPassAdapterArguments) { adapterData += arguments } },
            noClubPicked, useCase, NetworkingErrorView(activity, RecordingToaster()), progress
        ).apply {
            // A dynamic proxy stands in for the view: each call adds only its method name, in call
            // order, and returns null, so assertions check which errors appear and in what order,
            // not their arguments.
            setView(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITrialPassView::class.java)) { _, m, _ ->
                shown += m.name; null
            } as ITrialPassView)
        }
    }

    @Test
    fun aRequestWithABadEmailIsRefused() {
        val presenter = presenter()
        presenter.onFirstNameValueChanged("Ann")
        presenter.onLastNameValueChanged("Lee")
        presenter.onEmailValueChanged("ann.lee@")

        presenter.onSendClick()

        assertTrue(sent.isEmpty())
        // Both names are filled in, so only the malformed email and the never-picked club are
        // reported, email first.
        assertEquals(listOf("showInvalidEmailValidationError", "showEmptyHomeClubError"), shown)
        // The adapter got exactly one setData, with five empty strings, so the typed values never
        // reached it.
        assertEquals(TrialPassAdapterArguments("", "", "", "", ""), adapterData.single())
    }

    @Test
    fun anEmptyFormShowsEachMissingField() {
        presenter().onSendClick()

        assertTrue(sent.isEmpty())
        // Every check fails on an empty form, and all four are shown in this order: email, then
        // the names, then the club.
        assertEquals(
            listOf("showEmptyEmailValidationError", "showEmptyFirstNameValidationError",
                "showEmptyLastNameValidationError", "showEmptyHomeClubError"),
            shown
        )
    }

    @Test
    fun aPickedClubClearsTheMissingClubMark() {
        TheApp.app.registerActivityLifecycleCallbacks(TheApp.sandboxResources)
        val screen = Robolectric.buildActivity(TrialPassActivity::class.java, TrialPassActivity.createIntent(TheApp.app)).setup()
        val club = screen.get().findViewById<TextView>(R.id.trial_pass_location)
        screen.get().findViewById<TextView>(R.id.trial_pass_send).performClick()
        // A send with nothing filled in marks the club field itself with the select-a-home-club
        // message.
        assertEquals(screen.get().getString(R.string.please_select_home_club), club.error)

        // The club finder answers through the app's result trampoline.
        club.performClick()
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(screen.get()).nextStartedActivity).setup().get()
        // The trampoline's own request is answered with RESULT_OK and a Company parsed by the
        // app's object mapper under extra_result_location.
        shadowOf(trampoline).receiveResult(shadowOf(trampoline).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_result_location", TheApp.component.objectMapper().readValue("""{"uuid":"club-2","name":"Oak Gym"}""", Company::class.java)))
        // Pausing and resuming runs the screen's lifecycle again after the result is delivered and
        // before the field is checked.
        screen.pause().resume()

        assertEquals("Oak Gym", club.text.toString())
        // Showing the picked club's name also clears the earlier error mark.
        assertNull(club.error)
    }
}

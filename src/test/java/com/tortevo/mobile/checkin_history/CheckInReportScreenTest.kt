/*
 * Exercises the check-in report form end to end: the real CheckInReportView,
 * CheckInReportDataAdapter and CheckInReportPresenter over the test kit's use case and mock
 * server, with the toaster, member profile and navigation faked. openForm wires these, answers the
 * first check-in request and binds the view, then waits until the get-report button is disabled.
 * The tests click period buttons, the recurring switch and the report button, then read the POST
 * body from kit.requests and what the fakes recorded. The tests share the order openForm sets up,
 * so its steps must keep that order.
 */
package com.tortevo.mobile.checkin_history

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.Validators
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The report form through its presenter, data adapter, real view and the use case over the server. */
@RunWith(RobolectricTestRunner::class)
class CheckInReportScreenTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The activity is the context here because the form's views are inflated against it.
     */
    private val kit = CheckInHistoryTestKit(activity, scope)
    /**
     * Only text toasts are recorded; toasts shown by resource id are dropped.
     */
    private val toasts = mutableListOf<CharSequence>()
    /**
     * One entry per goBack call, holding whether the closed report was recurring.
     */
    private val closedWithRecurring = mutableListOf<Boolean>()

    @After
    fun tearDown() {
        scope.cancel()
        kit.shutdown()
    }

    private fun openForm(): CheckInReportView {
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) { toasts += message }
            override fun show(message: CharSequence, duration: Int) { toasts += message }
        }
        // Only the email and full name are answered; any other profile method throws, so a new
        // call from the presenter fails the test loudly.
        val member = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserProfileModularizedRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "getUserEmail" -> "member@example.com"
                "getUserFullName" -> "Alex Doe"
                else -> error("not used: ${method.name}")
            }
        } as IUserProfileModularizedRepository
        val navigation = object : ICheckInReportNavigation {
            override fun goBack(isRecurringReport: Boolean) { closedWithRecurring += isRecurringReport }
        }
        val view = CheckInReportView(toaster)
        view.initViewComponents(activity, null)
        val adapter = CheckInReportDataAdapter(view, kit.dateTime, kit.localisation, activity)
        // The unchecked cast lets the kit's Long preference be passed where the presenter takes
        // IPreference<Long?>.
        @Suppress("UNCHECKED_CAST")
        val presenter = CheckInReportPresenter(
            adapter, kit.systemUtils, kit.localisation, kit.useCase, navigation, kit.feature, RecordingTracker(),
            DialogProgressingView(activity), NetworkingErrorView(activity, toaster), member,
            Validators.createEmailValidator(activity), kit.firstCheckInPref as IPreference<Long?>
        )
        view.setActionsListener(presenter)
        // Registered before setView, so it is in place for whatever the presenter requests once
        // the view is set.
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-01-10T08:00:00"))
        presenter.setView(view)
        // Until a period is chosen, nothing can be ordered.
        awaitUntil { !view.binding.getReportButton.isEnabled }
        return view
    }

    @Test
    fun aMonthlyRecurringReportIsOrderedForTheCurrentMonthAndTheFormCloses() {
        val binding = openForm().binding
        // 201 with an empty body; the test checks only what was sent, not a response body.
        kit.json("POST", "/check-ins/reports", 201)

        // Today is 20 March 2024, so the month period is March 2024; the recurring switch is
        // visible for it.
        binding.reportPeriodMonth.performClick()
        assertEquals("March 2024", binding.definedPeriodValue.text.toString())
        assertEquals(View.VISIBLE, binding.periodicalReportsSwitch.visibility)
        // Turns the switch on, which is what makes the body carry "recurring":true.
        binding.periodicalReportsSwitch.performClick()
        binding.getReportButton.performClick()
        // goBack is the last step after a successful POST, so once it is recorded the request and
        // toast exist too.
        awaitUntil { closedWithRecurring.isNotEmpty() }

        // single fails if the form sent the report more than once.
        val body = kit.requests.single { it.first == "POST /api/v1.0/exercisers/m-1/check-ins/reports" }.second
        // Only the date prefixes are checked, so any milliseconds or offset suffix may change
        // without failing.
        assertTrue(body, body.contains("\"startDate\":\"2024-03-01T00:00:00"))
        assertTrue(body, body.contains("\"endDate\":\"2024-03-31T23:59:59"))
        // The test never typed an email: the form sends the one from the member profile.
        assertTrue(body, body.contains("\"email\":\"member@example.com\"") && body.contains("\"timePeriod\":\"month\""))
        assertTrue(body, body.contains("\"recurring\":true"))
        assertEquals(listOf(true), closedWithRecurring)
        assertEquals(listOf<CharSequence>("Your report has been sent to member@example.com"), toasts)
    }

    @Test
    fun anInvalidEmailSendsNothingAndACustomPeriodIsNeverRecurring() {
        val binding = openForm().binding
        // The invalid email is set before the custom period is picked, so the validation check
        // below happens on the first click.
        binding.emailEditText.setText("not-an-email")
        binding.reportPeriodCustom.performClick()
        binding.getReportButton.performClick()

        // No POST answer is registered yet, but the assertion checks the form sent nothing at all,
        // not that a request failed.
        assertTrue(binding.emailTextInputLayout.error != null)
        assertTrue(kit.requests.none { it.first.startsWith("POST") })

        kit.json("POST", "/check-ins/reports", 201)
        binding.emailEditText.setText("member@example.com")
        // A custom period hides the switch, so the report goes out with "recurring":false.
        assertEquals(View.GONE, binding.periodicalReportsSwitch.visibility)
        binding.getReportButton.performClick()
        awaitUntil { closedWithRecurring.isNotEmpty() }
        // single over all POSTs proves the earlier invalid click sent nothing.
        val body = kit.requests.single { it.first.startsWith("POST") }.second
        assertTrue(body, body.contains("\"recurring\":false") && body.contains("\"timePeriod\":\"custom\""))
        assertEquals(listOf(false), closedWithRecurring)
    }
}

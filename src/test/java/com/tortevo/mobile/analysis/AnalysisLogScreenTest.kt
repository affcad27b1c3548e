/*
 * Assembles the blood pressure log screen by hand from its adapter, view, presenter and use case
 * on a bare AppCompatActivity. The use case's client points at the local test server rather than
 * at the app. Calling setView on the presenter starts the load, and the test pumps the main looper
 * until the list turns visible. It then lays the root view out and reads the unit header and the
 * reading rows below it.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.ZoneId
import java.util.Locale

/** The log screen as its pieces join: the unit, then the blood pressure readings newest first. */
@RunWith(RobolectricTestRunner::class)
class AnalysisLogScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This server is not wired into the app, so requests go out under the server's own member id
     * m-1.
     */
    private val test = AnalysisTestServer(context)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    init {
        // The cache is cleared before the test as well as after, so a log cached elsewhere cannot
        // answer in place of the server.
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    @Test
    fun aBloodPressureLogShowsItsUnitAndTheReadingsNewestFirst() {
        // The readings arrive oldest first and are expected back newest first. The diastolic 85.6
        // is expected to read 85, dropped rather than rounded to 86.
        test.answers["/measurements/api/v1.0/exercisers/m-1/cardio"] = """{"measurements": [
            {"createdAt": "2026-11-01T09:00:00Z", "sourceLabel": "front desk", "metrics": [{"type": "SYSTOLIC", "value": 130}, {"type": "DIASTOLIC", "value": 85.6}]},
            {"createdAt": "2026-12-01T09:00:00Z", "sourceLabel": "front desk", "metrics": [{"type": "SYSTOLIC", "value": 120}, {"type": "DIASTOLIC", "value": 80}]}]}"""
        // Swallows every message the error view could show.
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence?) = Unit
            override fun show(message: CharSequence?, duration: Int) = Unit
        }
        // A fixed clock at 0 in UTC.
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        val english = ILocalisationUseCase { Locale.ENGLISH }
        val args = LogActivityArgs(OverviewPageType.CARDIO, null, CardioType.BLOOD_PRESSURE, null, "2026-10-01", "2026-12-31")
        // The measurements helper gets credentials holding only the member id.
        val adapter = AnalysisLogAdapter(DateTimeUseCase(activity, systemUtils, english), english, MeasurementsUseCase(activity, UserCredentials(uuid = "m-1")), activity, args)
        val view = AnalysisLogView(adapter)
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // The use case runs on a Main scope, so its work only moves on while the test idles the
        // main looper.
        val presenter = AnalysisLogPresenter(args, NetworkingErrorView(activity, toaster), adapter, AnalysisLogUseCase(test.client, online, CoroutineScope(Dispatchers.Main)))
        view.setActionsListener(presenter)
        // The actions listener is set before the views are built, and the root view is attached
        // only once initViewComponents has run.
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        val list = view.rootView.findViewById<RecyclerView>(R.id.log_list)

        presenter.setView(view)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (list.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A 4000 pixel height leaves room for the header and both readings, since RecyclerView
        // only creates the rows it lays out.
        view.rootView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.rootView.layout(0, 0, 1080, 4000)

        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.log_progress).visibility)
        // The first child is the unit header, a bare TextView.
        assertEquals("mmHg", (list.getChildAt(0) as TextView).text.toString())
        val values = (1 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.log_value).text.toString() }
        assertEquals(listOf("120/80", "130/85"), values)
        // The source label front desk shows with each word capitalized.
        assertEquals("Front Desk", list.getChildAt(1).findViewById<TextView>(R.id.log_exercise).text.toString())
    }
}

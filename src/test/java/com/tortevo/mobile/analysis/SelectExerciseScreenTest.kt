/*
 * Joins the exercise list's real view, adapter and presenter by hand in a plain host activity and
 * loads one body region's exercises from the test server. It checks that progress is hidden, that
 * the rows are shown, and that a click asks to start that exercise's test. The presenter needs the
 * adapter and the adapter needs the presenter, so the adapter gets a lambda that reads the
 * presenter once it is set. Loading resumes on the main dispatcher, so the test drains the main
 * looper until the adapter holds the expected items.
 */
package com.tortevo.mobile.analysis

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The exercise list as its pieces join: the body region's exercises listed, a click starts the exercise's test. */
@RunWith(RobolectricTestRunner::class)
class SelectExerciseScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    init {
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    @Test
    fun theExercisesAreListedAndAClickStartsTheExercisesTest() {
        test.answers["/measurements/api/v1.0/exercisers/m-1/exercises"] = """{"exercises": [
            {"code": "CHEST_PRESS", "label": "Chest press", "bodyRegion": "UPPER", "availableForManualTest": true},
            {"code": "ROW", "label": "Seated row", "bodyRegion": "UPPER", "availableForManualTest": true}]}"""
        val started = mutableListOf<String>()
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence?) = Unit
            override fun show(message: CharSequence?, duration: Int) = Unit
        }
        val conductTest = object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTest", ShadowActivityResult(context)) {
            override fun convertModelToIntent(input: AnalysisExercise) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisExercise? = null
            // Records the exercise code instead of launching an activity, so the click's effect
            // can be checked directly.
            override fun startForResult(input: AnalysisExercise) { started += input.code }
        }
        // Declared before the adapter so the adapter's lambda can capture it; it is only read
        // after the presenter is assigned below.
        lateinit var presenter: AnalysisSelectExerciseListPresenter
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val locale = ILocalisationUseCase { Locale.UK }
        val adapter = AnalysisSelectExerciseListAdapter({ presenter }, DateTimeUseCase(context, SystemUtils(context, online, context as Application), locale), locale, context)
        val view = AnalysisSelectExerciseListView(adapter)
        presenter = AnalysisSelectExerciseListPresenter(
            RecordingTracker(), NetworkingErrorView(activity, toaster), adapter, "UPPER",
            AnalysisSelectExerciseUseCase(test.client, online, CoroutineScope(Dispatchers.Main)), conductTest
        )
        // The listener is set and the view components are built before the root view is attached
        // and before the presenter gets the view.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        val list = view.rootView.findViewById<RecyclerView>(R.id.exercise_list)

        // Giving the presenter its view starts the load of the UPPER exercises.
        presenter.setView(view)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // One header and two exercises make three items; the loop idles the main looper until they
        // arrive or the wait ends.
        while (adapter.itemCount < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Exact measure specs give the list a size, so the RecyclerView binds and lays out its
        // rows before they are read.
        view.rootView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.rootView.layout(0, 0, 1080, 4000)

        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.exercise_progress).visibility)
        assertEquals("UPPER", test.requests.single().requestUrl!!.queryParameter("bodyRegion"))
        // Child 0 is the region header, so the exercise labels start at 1.
        assertEquals(listOf("Chest press", "Seated row"), (1 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        // Child 2 is Seated row, so ROW is the only exercise started.
        list.getChildAt(2).performClick()
        assertEquals(listOf("ROW"), started)
    }
}

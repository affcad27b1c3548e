/*
 * Robolectric tests of the category details screen for metabolic age, plus one formatter check.
 * open wires a BioAgeUseCase over the stored summary preference, a MeasurementsListAdapter inside
 * CategoryDetailsView, and a presenter using CategoryDetailsUseCase, all against
 * AnalysisTestServer. It then binds and starts the presenter. settle idles the main looper until a
 * condition holds or the wait runs out, then lays the root out so the RecyclerView has rows to
 * read. Answers are set before open, or before a retry. The cache is cleared and the server shut
 * down around each test.
 */
package com.tortevo.mobile.analysis

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.testing.TheApp
import com.evtalor.wlp.profile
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

/** The category screen as its pieces join: age, measurement rows, a row opening its details, the error with retry. */
@RunWith(RobolectricTestRunner::class)
class CategoryDetailsScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Records each MeasurementData the presenter hands to goToMeasurementDetails.
     */
    private val opened = mutableListOf<MeasurementData>()
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }

    init {
        // Clears what an earlier test in this process may have kept before any use case here runs.
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    /**
     * Returns the presenter and root; the tests shown use only the root.
     */
    private fun open(): Pair<CategoryDetailsPresenter, View> {
        val stored = AnalysisFeatureModule().provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
        val bioAge = BioAgeUseCase(test.feature, online, test.client, CoroutineScope(Dispatchers.Main), test.lastUpdateTimes(context), stored)
        val metrics = UserProfileMetrics(MetricSet.METRIC)
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The list adapter gets the presenter through a lambda because the presenter is built
        // after it. Calling that lambda before the assignment below would throw
        // UninitializedPropertyAccessException.
        lateinit var presenter: CategoryDetailsPresenter
        // METABOLIC_AGE is given to the list, the data adapter and the presenter alike, so all
        // three work on the same category.
        val list = MeasurementsListAdapter(
            activity, { presenter }, { test.credentials }, systemUtils, AgeType.METABOLIC_AGE,
            AnalysisFormatter({ metrics }, { activity }, { ILocalisationUseCase { Locale.UK } }),
            AnalysisUnitUseCase(metrics, activity), ValueInterpretationDataAdapter(activity)
        )
        val view = CategoryDetailsView(list)
        val navigation = object : CategoryDetailsNavigation {
            override fun goToInfoScreen(ageType: AgeType) = Unit
            override fun goToMeasurementDetails(measurementData: MeasurementData) { opened += measurementData }
        }
        presenter = CategoryDetailsPresenter(
            bioAge, NetworkingErrorView(activity, toaster), CategoryDetailsDataAdapter(
                { view }, activity, profile(), DateTimeUseCase(activity, systemUtils, { Locale.UK }), AgeType.METABOLIC_AGE
            ), navigation,
            CategoryDetailsUseCase(CoroutineScope(Dispatchers.Main), test.client, online), AgeType.METABOLIC_AGE, RecordingTracker()
        )
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        return presenter to view.rootView
    }

    /**
     * Unlike load in the layer tests, this neither fails on timeout nor idles once more after the
     * condition holds.
     */
    private fun settle(root: View, until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // 4000 px is tall enough for the rows checked here to be laid out as RecyclerView
        // children, which texts reads.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 4000)
    }

    /**
     * Reads only laid-out children, in order. A child that is itself a TextView gives its own
     * text, as the header does. Any other gives its measurement_label.
     */
    private fun texts(root: View): List<String> {
        val list = root.findViewById<RecyclerView>(R.id.category_measurements)
        return (0 until list.childCount).flatMap { i ->
            val row = list.getChildAt(i)
            if (row is TextView) listOf(row.text.toString())
            else listOf(row.findViewById<TextView>(R.id.measurement_label).text.toString())
        }
    }

    @Test
    fun theCategoryShowsItsAgeAndTheMeasurementsThatCountOrHoldAValueAndARowOpensItsDetails() {
        // BMI is the newer value and carries an interpretation; the phase angle is a month older.
        test.answers["/measurements/api/v1.1/exercisers/m-1/body/latest-metrics"] = """[
            {"type": "BMI", "value": 24.1, "createdAt": "2026-12-01T10:00:00Z", "interpretation": "HEALTHY"},
            {"type": "BODY_PHASE_ANGLE", "value": 5.5, "createdAt": "2026-11-01T10:00:00Z"}]"""
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"metabolic": {"metabolicBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z"}}}"""
        val (_, root) = open()
        // The age and the latest values come from two calls: both must have arrived.
        settle(root) {
            // itemCount 5 is the header plus BMI, phase angle, body fat and the waist-to-hip
            // ratio.
            root.findViewById<TextView>(R.id.category_age_value).text.toString() == "41 years" &&
                root.findViewById<RecyclerView>(R.id.category_measurements).adapter?.itemCount == 5
        }

        assertEquals("41 years", root.findViewById<TextView>(R.id.category_age_value).text.toString())
        val rows = texts(root)
        assertEquals("Measurements", rows.first())
        // Newest first; the phase angle holds a value though it does not count towards the age; body fat and the
        // waist-to-hip ratio count, so they are listed unmeasured, last, by name.
        val names = listOf(R.string.metabolic_bmi, R.string.metabolic_body_phase_angle, R.string.metabolic_body_fat_percents, R.string.metabolic_waist_to_hip_ratio)
        assertEquals(names.map { context.getString(it) }, rows.drop(1))
        // Child 0 is the header, so child 1 is the first measurement row, BMI.
        root.findViewById<RecyclerView>(R.id.category_measurements).getChildAt(1).performClick()
        // The cast fails the test if a different kind of MeasurementData was opened.
        assertEquals("BMI", (opened.single() as MeasurementData.Single).metricId)
    }

    @Test
    fun valuesThatCannotBeLoadedShowTheErrorAndRetryLoadsThem() {
        // No answers are set before opening, and the test expects the error view to show.
        val (_, root) = open()
        settle(root) { root.findViewById<View>(R.id.category_error).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.category_error).visibility)

        // Only the latest-metrics answer is added before retry; the error is expected to go
        // although no bio-age answer is set.
        test.answers["/measurements/api/v1.1/exercisers/m-1/body/latest-metrics"] = """[{"type": "BMI", "value": 24.1, "createdAt": "2026-12-01T10:00:00Z"}]"""
        root.findViewById<View>(R.id.category_retry).performClick()
        settle(root) { root.findViewById<View>(R.id.category_error).visibility == View.GONE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.category_error).visibility)
    }

    @Test
    fun theBasalMetabolicRateStoredInKilojoulesShowsInKilocalories() {
        // Checked on the formatter alone, with metric units and the UK locale.
        val formatter = AnalysisFormatter({ UserProfileMetrics(MetricSet.METRIC) }, { activity }, { ILocalisationUseCase { Locale.UK } })

        // 8368 kJ divided by 4.184 kJ per kcal is exactly 2000 kcal, shown with no decimals.
        assertEquals("2000", formatter.formatMetricValue(AgeType.METABOLIC_AGE, "BASAL_METABOLIC_RATE_KJ", 8368.0))
    }
}

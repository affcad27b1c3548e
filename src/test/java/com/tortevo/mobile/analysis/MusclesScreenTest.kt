package com.tortevo.mobile.analysis

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.ZoneId
import java.util.Locale

/** The muscles layer as its pieces join: the member's values from the server and adding a region's test. */
@RunWith(RobolectricTestRunner::class)
class MusclesScreenTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val module = AnalysisFeatureModule()
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val bioAge = BioAgeUseCase(
        test.feature, online, test.client, CoroutineScope(Dispatchers.Main), test.lastUpdateTimes(context),
        module.provideBioAgeSummaryPreference(context, test.credentials, DefaultObjectMapper())
    )

    init {
        CacheStrategy.clearCache()
    }

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    @Test
    fun musclesShowTheMembersBalanceAndAddingOpensTheRegionsTest() {
        test.answers["/analysis/api/v1.0/exercisers/m-1/bioage"] = """{"muscle": {
            "muscleBioAge": {"value": 41, "createdAt": "2026-12-01T10:00:00Z", "timezone": "Europe/Berlin"},
            "upperBodyImbalance": "IMBALANCED", "coreBodyImbalance": "BALANCED",
            "quote": {"id": "s3", "text": "Train your back"}}}"""
        val testsOpened = mutableListOf<String>()
        val navigation = object : IAnalysisMusclesNavigation {
            override fun goToConductNewTest(muscleGroup: String) { testsOpened += muscleGroup }
            override fun goToMuscleInfoScreen() = Unit
            override fun goToScreenByAction(action: String) = Unit
            override fun goToMuscleHealth(showHistory: Boolean) = Unit
            override fun goToMuscleAgeGraph() = Unit
        }
        val view = AnalysisMusclesView()
        val profile = PreferencesUserProfileRepository(context.getSharedPreferences("profile", Context.MODE_PRIVATE))
        val dates = DateTimeUseCase(context, systemUtils, ILocalisationUseCase { Locale.UK })
        val adapter = AnalysisMusclesAdapter(view, false, activity, profile, bioAge, dates)
        val presenter = AnalysisMusclesPresenter(
            navigation, adapter, NetworkingErrorView(activity, toaster), bioAge,
            module.lastShownMusclesAssistantQuoteIdPreference(context, test.credentials), RecordingTracker()
        )
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        val root = view.rootView
        // Loads the summary as the home does; the screen follows what is kept.
        var done = false
        bioAge.refreshBioAge(true, object : UseCaseObserver<AnalysisBioAgeSummary> {
            override fun onStarted() = Unit
            override fun onData(data: AnalysisBioAgeSummary) { done = true }
            override fun onFinished() = Unit
            override fun onError(error: Throwable) { done = true }
        })
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Lets the region selection's fade end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals("41 years", root.findViewById<TextView>(R.id.tv_bio_age).text.toString())
        assertEquals("Imbalanced", root.findViewById<OverviewStatBubble>(R.id.upper_body_bubble).valueText)
        assertEquals("Balanced", root.findViewById<OverviewStatBubble>(R.id.core_body_bubble).valueText)
        // The lower body was not tested yet.
        assertEquals("-", root.findViewById<OverviewStatBubble>(R.id.lower_body_bubble).valueText)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.assistant).visibility)
        assertEquals("Train your back", root.findViewById<TextView>(R.id.assistant_message).text.toString())

        root.findViewById<OverviewStatBubble>(R.id.core_body_bubble).findViewById<View>(R.id.add_btn).performClick()
        assertEquals(listOf("CORE"), testsOpened)
    }
}

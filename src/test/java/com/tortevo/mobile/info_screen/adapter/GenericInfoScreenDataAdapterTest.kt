/*
 * Builds the info screen's data adapter with a real view and fake brand, localisation and feature
 * inputs, then checks the view model it produces for several integer screen types. The listener
 * records a name for each action a link fires. Clicking a ClickableSpan in a model's text
 * therefore shows which action that link is wired to. Type 10 gives no model. The bio age content
 * also depends on the brand's isQualitrain flag and on whether an analysis feature has an
 * additional info URL.
 */
package com.tortevo.mobile.info_screen.adapter

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GenericInfoScreenDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Shared within a test, so each assertion sees every click so far, in order.
     */
    private val clicks = mutableListOf<String>()
    private val listener = object : GenericInfoScreenActionsListener {
        override fun onFinish() { clicks += "finish" }
        override fun onGoToMyProfile() { clicks += "profile" }
        override fun onLearnMoreAboutActivityPointsClick() { clicks += "points" }
        override fun onUrlClick(url: String) { clicks += url }
    }

    /**
     * Builds an interface whose methods answer by method name alone, ignoring arguments; names the
     * answer does not handle give null.
     */
    private fun <T> proxy(type: Class<T>, answer: (String) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ -> answer(method.name) })

    /**
     * type picks the screen; qualitrain and infoUrl feed the two inputs that the bio age content
     * depends on.
     */
    private fun adapter(type: Int, qualitrain: Boolean = false, infoUrl: String? = null): GenericInfoScreenDataAdapter {
        val brand = proxy(IBrandConfig::class.java) { if (it == "isQualitrain") qualitrain else null }
        val analysis = proxy(IAnalysisFeature::class.java) { if (it == "getAdditionalInfoUrl") infoUrl else null }
        val features = object : FakeFeaturesRepository() {
            // Every feature counts as enabled, so only findFeatureById decides whether an analysis
            // feature exists.
            override fun isFeatureEnabled(featureIdOrType: String) = true
            // Only the id analysis finds the analysis proxy; every other id finds nothing.
            override fun findFeatureById(featureId: String): Feature? = analysis.takeIf { featureId == "analysis" }
        }
        return GenericInfoScreenDataAdapter(
            GenericInfoScreenView(GenericInfoBenchmarksAdapter()), context, type, { listener },
            brand, ILocalisationUseCase { Locale.US }, features,
        )
    }

    /**
     * Fails unless the text is Spanned with exactly one ClickableSpan, then fires that span's
     * click with a throwaway view.
     */
    private fun CharSequence?.clickLink() =
        (this as Spanned).getSpans(0, length, ClickableSpan::class.java).single().onClick(View(context))

    @Test
    fun eachInfoScreenTypeHasItsOwnContent() {
        // Type 1 is cardio, with three benchmarks in this order.
        val cardio = adapter(1).getViewModel(Unit)!!
        assertEquals("Cardio health", cardio.title)
        assertEquals(listOf("Resting heart rate", "Blood pressure", "VO2max"), cardio.benchmarks.map { it.title })
        assertEquals("Got it", cardio.buttonText)

        // Type 7 has no recommendations heading; its single benchmark carries the recommendations
        // instead.
        val imbalance = adapter(7).getViewModel(Unit)!!
        assertNull(imbalance.recommendationsTitle)
        assertEquals("Recommendations", imbalance.benchmarks.single().title)

        // The link of type 4's only benchmark fires the activity points action.
        adapter(4).getViewModel(Unit)!!.benchmarks.single().link.clickLink()
        assertEquals(listOf("points"), clicks)

        // Type 10 has no content, so getViewModel returns null.
        assertNull(adapter(10).getViewModel(Unit))
    }

    @Test
    fun flexibilityRecommendsFlexibilityTraining() {
        // Type 8 is flexibility, with its own second description.
        val flex = adapter(8).getViewModel(Unit)!!
        assertEquals("Flexibility health", flex.title)
        assertEquals("Regular stretching and mobility training lower your flexibility age.", flex.secondDescription)
    }

    @Test
    fun bioAgeLinksToTheProfileExceptForQualitrainAndToTheAnalysisPageWhenThereIsOne() {
        // Type 0 without the flag has a first description whose link goes to the profile.
        val plain = adapter(0).getViewModel(Unit)!!
        assertEquals("Your bio age compares your fitness with people of your age.", plain.hint.toString())
        plain.firstDescription.clickLink()
        assertEquals(listOf("profile"), clicks)

        val qualitrain = adapter(0, qualitrain = true).getViewModel(Unit)!!
        // With the flag, the first description names the four ages.
        assertEquals("It is calculated from your cardio, muscle, metabolic and flexibility age.", qualitrain.firstDescription.toString())

        // Type 9 with an additional info URL mentions flexibility and the profile, and it adds a
        // link sentence to the end of the hint.
        val withFlex = adapter(9, infoUrl = "https://club.example/bio-age").getViewModel(Unit)!!
        assertTrue(withFlex.firstDescription.toString().contains("flexibility age and the details in your profile"))
        assertTrue(withFlex.hint.toString().endsWith(" More about the bio age here."))
        // The hint's single link passes the feature's URL unchanged to onUrlClick, after the
        // profile click recorded before it.
        withFlex.hint.clickLink()
        assertEquals(listOf("profile", "https://club.example/bio-age"), clicks)
    }
}

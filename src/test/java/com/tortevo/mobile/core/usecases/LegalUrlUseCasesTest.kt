package com.tortevo.mobile.core.usecases

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.HelpFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LegalUrlUseCasesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The feature's id equals its type and it is placed in "SideMenu"; its values map holds the
     * termsUrl and privacyUrl that the use cases read.
     */
    private fun feature(type: String, values: Map<String, Any?>) =
        BaseKotlinFeature(context, type, type, "SideMenu", State(0), 0, 0, values)

    /**
     * webView carries its URLs directly, with an empty privacy URL, and preventionCourses wraps
     * its feature in PreventionCoursesValue. plain is an anonymous Feature delegating to one with
     * no values, so lookups fall past it.
     */
    private val features = mapOf(
        "webView" to feature("webView", mapOf("termsUrl" to "https://feature.example/terms", "privacyUrl" to "")),
        "preventionCourses" to PreventionCoursesValue(
            feature("preventionCourses", mapOf("termsUrl" to "https://courses.example/terms", "privacyUrl" to "https://courses.example/privacy"))
        ),
        "plain" to object : Feature by feature("plain", emptyMap()) {}
    )

    /**
     * An unknown type gives null from the map, and the cast to T is unchecked.
     */
    private val findFeature = object : IFindFeatureUseCase {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Feature> invoke(featureTypeOrId: String): T? = features[featureTypeOrId] as T?
    }

    /** Answers only the members the use cases read; any other call fails the test. */
    private inline fun <reified T> answering(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap().getOrElse(method.name) { error("unexpected ${method.name}") }
        } as T

    /**
     * This is a getter, so the expected locale is read when each assertion runs.
     */
    private val fallbackLocale get() = LocalisationManager.getInstance().localeCode

    @Before
    fun base() = TortevoUrl.setBase("https://club.example")

    @Test
    fun `terms come from the feature, then the brand, then the standardized flow or the server's page`() {
        val standardSignIn = answering<IBrandConfig>("isSignInStandardEnabled" to true)
        val flow = answering<IStandardizedFlowConfig>("termsOfUseUrl" to "https://flow.example/terms")
        val brandTerms = TermsOfUseUrlConfig(url = "https://brand.example/terms")

        // webView's own termsUrl wins over the brand URL and the flow.
        assertEquals("https://feature.example/terms", GetTermsOfUseUrlUseCaseImpl(brandTerms, standardSignIn, flow, findFeature)("webView"))
        assertEquals("https://courses.example/terms", GetTermsOfUseUrlUseCaseImpl(brandTerms, standardSignIn, flow, findFeature)("preventionCourses"))
        // plain has no terms URL of its own, so the brand URL is used.
        assertEquals("https://brand.example/terms", GetTermsOfUseUrlUseCaseImpl(brandTerms, standardSignIn, flow, findFeature)("plain"))
        // With no brand config and standard sign-in on, the flow's terms URL is used.
        assertEquals("https://flow.example/terms", GetTermsOfUseUrlUseCaseImpl(null, standardSignIn, flow, findFeature)())
        // An empty brand URL with standard sign-in off falls through to the server's page with the
        // current locale.
        assertEquals(
            "https://club.example/#/terms-of-use?locale=$fallbackLocale",
            GetTermsOfUseUrlUseCaseImpl(TermsOfUseUrlConfig(url = ""), answering("isSignInStandardEnabled" to false), flow, findFeature)()
        )
    }

    @Test
    fun `privacy policy keeps an empty feature URL, skips an empty brand URL`() {
        val brandPolicy = PrivacyPolicyUrlConfig(url = "https://brand.example/privacy")

        // An empty privacyUrl from the feature is returned as "" rather than falling back to the
        // brand URL.
        assertEquals("", GetPrivacyPolicyUrlUseCaseImpl(brandPolicy, findFeature)("webView"))
        assertEquals("https://courses.example/privacy", GetPrivacyPolicyUrlUseCaseImpl(brandPolicy, findFeature)("preventionCourses"))
        assertEquals("https://brand.example/privacy", GetPrivacyPolicyUrlUseCaseImpl(brandPolicy, findFeature)("plain"))
        // An empty brand URL falls back to the server's privacy page; only the path and locale
        // suffix are checked.
        assertEquals(true, GetPrivacyPolicyUrlUseCaseImpl(PrivacyPolicyUrlConfig(url = ""), findFeature)()
            .endsWith("/#/privacy-policy?locale=$fallbackLocale"))
    }

    @Test
    fun `the FAQ is the help feature's, else the brand's, else the server's page in the member's language`() {
        // The Locale.GERMANY returned here shows up as "de-DE" in the fallback query.
        val localisation = ILocalisationUseCase { java.util.Locale.GERMANY }
        val help = object : HelpFeature, Feature by feature("help", emptyMap()) {
            override val faqUrl = "https://help.example/faq"
        }

        // The help feature's FAQ URL wins over the brand one, and with neither set the server's
        // faq-portal page is used.
        assertEquals("https://help.example/faq", GetFaqUrlUseCase(help, UrlConfig(url = "https://brand.example/faq"), localisation)())
        assertEquals("https://brand.example/faq", GetFaqUrlUseCase(null, UrlConfig(url = "https://brand.example/faq"), localisation)())
        assertEquals("https://club.example/faq-portal.html?locale=de-DE", GetFaqUrlUseCase(null, null, localisation)())
    }
}

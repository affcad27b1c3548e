package com.tortevo.mobile.core.model.features

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de")
class FeatureModelsTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = DefaultObjectMapper()

    // The values of one feature as the server's config gives them.
    private fun values(json: String): Map<String, Any> = mapper.readValue(json)

    private fun feature(json: String) =
        BaseKotlinFeature(context, "news", "news", "Dashboard", State(0), 3, 1, values(json))

    private class Localisation(private val locale: Locale) : ILocalisationUseCase {
        override fun getLocale() = locale
        override fun getLocaleCode() = locale.toLanguageTag()
    }

    @Test
    fun theTitleIsTheLocalizedOneForTheAppsLanguageElseThePlainOne() {
        assertEquals("Neuigkeiten", feature("""{"title": "News", "localizedTitle": {"en": "Latest", "de": "Neuigkeiten"}}""").title())
        // A language the string lacks takes English; an empty localized title falls back to "title".
        assertEquals("Latest", feature("""{"title": "News", "localizedTitle": {"en": "Latest"}}""").title())
        assertEquals("News", feature("""{"title": "News", "localizedTitle": {"en": ""}}""").title())
        assertEquals("News", feature("""{"title": "News"}""").title())
    }

    @Test
    fun theWidgetBlockIsReadWithItsNestedConfigs() {
        TortevoUrl.setBase("https://server.example/")
        val widget = feature("""{"widget": {"type": "clubNews", "externalTitle": true, "height": "medium",
            "localizedTitle": {"en": "Club news"}, "backgroundUrl": "/img/news.png",
            "cornerBadgeConfig": {"type": "customColor", "backgroundCustomColor": "#FF0000"},
            "groupConfig": {"id": "g1", "localizedTitle": {"en": "Group"}},
            "preferences": {"limit": "5", "autoplay": true}, "unknownKey": 1}}""").widgetConfig()!!

        assertEquals("clubNews", widget.type)
        assertTrue(widget.externalTitle)
        assertEquals(WidgetHeight.MEDIUM, widget.height)
        assertEquals(LocalizedString("Club news"), widget.localizedTitle)
        assertEquals(CornerBadgeConfig.Type.CUSTOM_COLOR, widget.cornerBadgeConfig.type)
        assertEquals("g1", widget.groupConfig.id)
        assertEquals(5, widget.getIntPref("limit"))
        assertTrue(widget.getBooleanPref("autoplay"))
        assertEquals(7, widget.getIntPref("missing", 7))
        // A path on the server is joined to the base URL.
        assertEquals("https://server.example/img/news.png", widget.getCorrectBackgroundUrl())

        // A malformed block reads as no widget; a missing one too.
        assertNull(feature("""{"widget": "clubNews"}""").widgetConfig())
        assertNull(feature("{}").widgetConfig())
    }

    @Test
    fun valuesAreReadSafelyWithTheirDefaults() {
        val feature = feature("""{"enabled": "false", "flatDesign": "yes", "limit": "3.0", "count": 4,
            "mwaFeaturesToRefreshOnChange": ["wallet", "rewards"], "iconUrl": "/i.png"}""")

        assertFalse(feature.showOnDashboard())
        // Only "true" is true; an unparsable number takes the default.
        assertFalse(feature.isFlatDesign())
        assertTrue(feature.shouldRepaint())
        assertEquals(-1, feature.getIntSafety("limit", -1))
        assertEquals(4, feature.getIntSafety("count", -1))
        assertEquals("4", feature.getStringSafety("count"))
        assertEquals(listOf("wallet", "rewards"), feature.mwaFeaturesToRefreshOnChange())
        assertEquals("/i.png", feature.icon())
        assertEquals(3, feature.position())
    }

    @Test
    fun checkInReadsItsBarcodeFormatAndFlags() {
        fun checkIn(json: String) = CheckInFeatureValue(context, "checkIn", "checkIn", "Dashboard", State(0), 0, 0, values(json))

        val configured = checkIn("""{"barcodeFormat": "QR_CODE", "shouldHideMembershipType": true, "shouldSendCheckin": "true"}""")
        assertEquals(BarcodeFormat.QR_CODE, configured.barcodeFormat())
        assertFalse(configured.isMembershipTypeVisible())
        assertTrue(configured.shouldSendCheckIn())

        val plain = checkIn("""{"barcodeFormat": "NO_SUCH_FORMAT"}""")
        assertEquals(com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT, plain.barcodeFormat())
        assertTrue(plain.isMembershipTypeVisible())
        assertFalse(plain.dynamicBarcodeEnabled())
    }

    @Test
    fun aWebViewsUrlTakesTheMembersLocale() {
        fun webView(json: String, locale: Locale = Locale.US) =
            WebViewFeatureValue(context, "join", "WebView", "SideMenu", State(0), 0, 0, values(json), Localisation(locale))
        val localeUrl = """"locale_url": {"url": "https://club.example/${'$'}{users_locale}/join", "format": "FORMAT"}"""

        assertEquals("https://club.example/en-US/join",
            webView("{$localeUrl}".replace("FORMAT", "[language designator]-[region designator]")).url())
        assertEquals("https://club.example/en_US/join",
            webView("{$localeUrl}".replace("FORMAT", "[language designator]_[region designator]")).url())
        assertEquals("https://club.example/fr/join",
            webView("{$localeUrl}".replace("FORMAT", "[language designator]"), Locale.FRANCE).url())
        // A custom locale for the member's locale code wins over the format.
        assertEquals("https://club.example/us/join", webView(
            """{"locale_url": {"url": "https://club.example/${'$'}{users_locale}/join", "format": "[language designator]",
                "custom_locale": {"en-US": "us"}}}""").url())
        // A localized URL wins over everything; with no locale block the plain "url" is taken.
        assertEquals("https://club.example/de", webView(
            """{"localized_url": {"en": "https://club.example/en", "de": "https://club.example/de"}, $localeUrl, "url": "https://club.example"}""").url())
        assertEquals("https://club.example", webView("""{"url": "https://club.example"}""").url())
        assertEquals("Verlassen?", webView("""{"localizedWarningDialogTitle": {"en": "Leave?", "de": "Verlassen?"}}""").redirectWarningText)
        assertNull(webView("{}").redirectWarningText)
    }

    @Test
    fun theTermsAFeatureRequiresAreReadFromItsValues() {
        val terms = TermsAndConditionsFeatureValue(feature(
            """{"terms": ["tos-v2", "privacy-v3"], "termsLinks": {"termsOfUseUrl": "https://t.example", "other": 1}}"""))

        assertEquals(listOf("tos-v2", "privacy-v3"), terms.terms)
        assertEquals(TermsUpdateLinksPref(termsOfUseUrl = "https://t.example"), terms.termsLinks)
        assertNull(TermsAndConditionsFeatureValue(feature("""{"terms": "tos"}""")).terms)
    }
}

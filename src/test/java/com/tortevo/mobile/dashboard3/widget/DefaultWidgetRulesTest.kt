/*
 * Exercises the default widget's rules without a screen. It covers three pieces:
 * DefaultWidgetType.of, which maps a feature's config to a look; DefaultWidgetPresenter, which
 * decides what a tap does; and DefaultWidgetDataAdapter, which turns a FakeFeature's values into a
 * view model. Small local stubs stand in for the features use case and for navigation, and every
 * adapter gets a bare BaseDefaultWidgetView. Each case builds its own adapter or presenter, so
 * assertions share nothing but the application context.
 */
package com.tortevo.mobile.dashboard3.widget

import android.content.Context
import android.graphics.Color
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.widget
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs under Robolectric because the expected values come from real resources: strings, colours
 * and dimensions read through the context.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultWidgetRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Answers two questions from its constructor: a feature has a screen when its id is in
     * screens, and every feature gets the same iconUrl. All other answers are fixed.
     */
    private class FeaturesUseCase(val screens: Set<String> = emptySet(), val iconUrl: String? = null) : IFeaturesUseCase {
        override fun isScreenAvailableFor(feature: String) = feature in screens
        override fun isFeatureVisibleOnDashboardOrMenu(feature: String) = true
        override fun getFeatureState(featureTypeOrId: String?) = 0
        override fun subscribeOnFeatureState(featureTypeOrId: String, observer: UseCaseObserver<Int>) = EmptySubscription()
        override fun getEnabledAppTourPages() = emptyList<Feature>()
        override fun isBranchEnabled() = false
        override fun localisedFeatureName(featureTypeOrId: String) = featureTypeOrId
        override fun getIconUrlFor(feature: Feature) = iconUrl
    }

    /**
     * Records each navigation call as a string, so a test can compare the whole sequence,
     * including an empty one.
     */
    private class Navigation : IDefaultWidgetNavigation {
        val calls = mutableListOf<String>()
        override fun goToFeature(feature: Feature) { calls += "open ${feature.id()}" }
        override fun goToLockedFeature(feature: Feature) { calls += "locked ${feature.id()}" }
    }

    /**
     * A do-nothing view for the adapter, since the tests read only the view models the adapter
     * returns.
     */
    private val view = object : BaseDefaultWidgetView<ViewDataBinding>(0) {}

    /**
     * Every adapter is built for feature id f with the given type, and the use case defaults to no
     * screens and no icon.
     */
    private fun adapter(type: DefaultWidgetType, featuresUseCase: IFeaturesUseCase = FeaturesUseCase()) =
        DefaultWidgetDataAdapter(view, context, DefaultWidgetArguments("f", type), featuresUseCase)

    @Test
    fun `the widget config's type picks the look, span 1 makes it half width`() {
        // Wraps the given pairs in a feature's widget map, with defaults of a deals feature and
        // span 2.
        fun typeOf(vararg config: Pair<String, Any?>, featureType: String = "deals", span: Int = 2) =
            DefaultWidgetType.of(FakeFeature("f", type = featureType, span = span, values = mapOf("widget" to mapOf(*config))))

        // The span is carried into the type: config type image with span 2 gives Image(2).
        assertEquals(DefaultWidgetType.Image(2), typeOf("type" to "image"))
        assertEquals(DefaultWidgetType.SecondaryColored(1), typeOf("type" to "secondary", span = 1))
        assertEquals(DefaultWidgetType.CustomColored(2, Color.parseColor("#102030")), typeOf("type" to "customColor", "backgroundColor" to "#102030"))
        // An unparseable backgroundColor drops customColor back to PrimaryColored, and so do an
        // unknown type and a feature with no widget config.
        assertEquals(DefaultWidgetType.PrimaryColored(2), typeOf("type" to "customColor", "backgroundColor" to "teal-ish"))
        assertEquals(DefaultWidgetType.PrimaryColored(2), typeOf("type" to "latestActivity"))
        assertEquals(DefaultWidgetType.PrimaryColored(2), DefaultWidgetType.of(FakeFeature("f")))
        // The immune feature type wins over the configured image type.
        assertEquals(DefaultWidgetType.Immune(1), typeOf("type" to "image", featureType = "immune", span = 1))
        // Only span 2 counts as full width.
        assertFalse(DefaultWidgetType.Image(1).isFullWidth())
        assertTrue(DefaultWidgetType.Image(2).isFullWidth())
    }

    @Test
    fun `a tap opens the feature, a locked one explains the lock, one without a screen or gone does nothing`() {
        // deals has a screen, and rewards has one too but with stateType 1. unknownThing is in the
        // repository but has no screen, and removed is not in the repository at all.
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("deals"),
            FakeFeature("rewards", stateType = 1),
            FakeFeature("unknownThing"),
        ))
        // Each tap gets a fresh navigation and tracker, so its result holds only that tap's calls
        // and events.
        fun tap(featureId: String): Pair<List<String>, List<String>> {
            val navigation = Navigation()
            val tracker = RecordingTracker()
            val presenter = DefaultWidgetPresenter(
                DefaultWidgetArguments(featureId, DefaultWidgetType.PrimaryColored(2)), repository, navigation,
                adapter(DefaultWidgetType.PrimaryColored(2)), FeaturesUseCase(screens = setOf("deals", "rewards")), tracker,
            )
            // The tap is fired directly on the presenter, with no view involved.
            presenter.onWidgetSelected()
            return navigation.calls to tracker.events
        }

        // Only an open is tracked, and its event carries the feature type and id. The locked path
        // records no event.
        assertEquals(listOf("open deals") to listOf("Dashboard/Widget_Tapped {feature_type=deals, feature_id=deals}"), tap("deals"))
        assertEquals(listOf("locked rewards") to emptyList<String>(), tap("rewards"))
        // A feature without a screen and a feature missing from the repository both end silently,
        // with no navigation and no tracking.
        assertEquals(emptyList<String>() to emptyList<String>(), tap("unknownThing"))
        assertEquals(emptyList<String>() to emptyList<String>(), tap("removed"))
    }

    @Test
    fun `an external title puts the action title on the widget and drops the action text`() {
        // Titles are maps keyed by language, and the test expects the en entries to be used.
        val config = mapOf(
            "localizedTitle" to mapOf("en" to "Deals of the week"),
            "actionTitle" to mapOf("en" to "See all"),
        )
        // The same config is used twice, and only externalTitle differs.
        val inside = adapter(DefaultWidgetType.PrimaryColored(2)).getViewModel(FakeFeature("deals", values = mapOf("widget" to config)))
        val outside = adapter(DefaultWidgetType.PrimaryColored(2))
            .getViewModel(FakeFeature("deals", values = mapOf("widget" to config + ("externalTitle" to true))))
        val untitled = adapter(DefaultWidgetType.PrimaryColored(2)).getViewModel(FakeFeature("deals"))

        assertEquals(Triple("Deals of the week", "See all", true), Triple(inside.title, inside.actionText, inside.isActionTextVisible))
        // With externalTitle, the action title becomes the title, and the action text is cleared
        // and hidden.
        assertEquals(Triple("See all", null, false), Triple(outside.title, outside.actionText, outside.isActionTextVisible))
        // With no configured title, the feature's string resource is used.
        assertEquals(context.getString(R.string.feature_title_deals), untitled.title)
    }

    @Test
    fun `coloured widgets show an icon when one is bundled or configured, else the configured abbreviation`() {
        // Four cases for the coloured look: an iconUrl value DL on deals, a URL from the use case,
        // an iconUrl value SP on spa, and nothing at all.
        val bundled = adapter(DefaultWidgetType.SecondaryColored(1)).getViewModel(FakeFeature("deals", values = mapOf("iconUrl" to "DL")))
        val configured = adapter(DefaultWidgetType.SecondaryColored(1), FeaturesUseCase(iconUrl = "https://cdn.example/i.png"))
            .getViewModel(FakeFeature("spa"))
        val abbreviated = adapter(DefaultWidgetType.SecondaryColored(1)).getViewModel(FakeFeature("spa", values = mapOf("iconUrl" to "SP")))
        val bare = adapter(DefaultWidgetType.SecondaryColored(1)).getViewModel(FakeFeature("spa"))

        // On deals the value DL yields an icon, but on spa the value SP is shown as the
        // abbreviation, so the result depends on the feature as well as the value.
        assertTrue(bundled.isIconVisible); assertFalse(bundled.isAbbreviationVisible)
        assertTrue(configured.isIconVisible); assertEquals("https://cdn.example/i.png", configured.iconUrl)
        assertFalse(abbreviated.isIconVisible); assertTrue(abbreviated.isAbbreviationVisible); assertEquals("SP", abbreviated.abbreviation)
        // With neither an icon nor an abbreviation, both stay hidden.
        assertFalse(bare.isIconVisible); assertFalse(bare.isAbbreviationVisible)
    }

    @Test
    fun `custom colours get white text when dark and black when light, gradient only on request`() {
        // Text colour follows the background's lightness: #202020 gives white and #F0F0F0 gives
        // black. The gradient appears only when shouldApplyGradient is true.
        val dark = adapter(DefaultWidgetType.CustomColored(2, Color.parseColor("#202020")))
            .getViewModel(FakeFeature("spa", values = widget("customColor", null, "shouldApplyGradient" to true)))
        val light = adapter(DefaultWidgetType.CustomColored(2, Color.parseColor("#F0F0F0"))).getViewModel(FakeFeature("spa"))

        assertEquals(Color.WHITE, dark.textColor); assertTrue(dark.isBackgroundGradientVisible)
        assertEquals(context.getColor(com.tortevo.mobile.base.R.color.black), light.textColor); assertFalse(light.isBackgroundGradientVisible)
    }

    @Test
    fun `full-width picture widgets take their height from the config, half-width ones keep the view's`() {
        // A full-width picture with MEDIUM height and a readable titleColor.
        val medium = adapter(DefaultWidgetType.Image(2)).getViewModel(FakeFeature("spa", values = widget("image", null, "height" to "MEDIUM", "titleColor" to "#123456")))
        // No height, a two-line title and an unreadable titleColor.
        val small = adapter(DefaultWidgetType.Image(2)).getViewModel(FakeFeature("spa", values = mapOf("title" to "Two\nlines", "widget" to mapOf("type" to "image", "titleColor" to "not a colour"))))
        // Half width with MEDIUM height, where the configured height is expected to be ignored.
        val half = adapter(DefaultWidgetType.Image(1)).getViewModel(FakeFeature("spa", values = widget("image", null, "height" to "MEDIUM")))

        val res = context.resources
        // Medium height gives two title lines and a text-group bias of 1f.
        assertEquals(Triple(res.getDimensionPixelSize(com.tortevo.mobile.base.R.dimen.default_widget_height_medium), 2, 1f), Triple(medium.height, medium.titleMaxLines, medium.textGroupVerticalBias))
        assertEquals(Color.parseColor("#123456"), medium.textColor)
        // Without a height, the small dimension is used with a bias of 0.5f, and the unreadable
        // titleColor falls back to white.
        assertEquals(Triple(res.getDimensionPixelSize(com.tortevo.mobile.base.R.dimen.default_widget_height_small), 2, 0.5f), Triple(small.height, small.titleMaxLines, small.textGroupVerticalBias))
        assertEquals(Color.WHITE, small.textColor)
        // Half width keeps height 0, one title line and a bias of 0.5f, so the view's own height
        // applies.
        assertEquals(Triple(0, 1, 0.5f), Triple(half.height, half.titleMaxLines, half.textGroupVerticalBias))
    }

    @Test
    fun `a corner badge says NEW unless titled, and an unreadable custom colour falls back to the brand's main pair`() {
        // Three cases: a white custom badge titled Soon, a custom badge whose colour does not
        // parse and has no title, and no badge config at all.
        val custom = adapter(DefaultWidgetType.Image(2)).getViewModel(FakeFeature("spa",
            values = widget("image", null, "cornerBadgeConfig" to mapOf("type" to "customColor", "backgroundCustomColor" to "#FFFFFF", "title" to mapOf("en" to "Soon")))))
        val broken = adapter(DefaultWidgetType.Image(2)).getViewModel(FakeFeature("spa",
            values = widget("image", null, "cornerBadgeConfig" to mapOf("type" to "customColor", "backgroundCustomColor" to "nope"))))
        val none = adapter(DefaultWidgetType.Image(2)).getViewModel(FakeFeature("spa"))

        assertEquals("Soon", custom.cornerBadgeViewModel!!.title)
        assertEquals(Color.WHITE, custom.cornerBadgeViewModel!!.backgroundColor)
        // The white badge background gets black text.
        assertEquals(context.getColor(com.tortevo.mobile.base.R.color.black), custom.cornerBadgeViewModel!!.foregroundColor)
        // Without a title the badge reads NEW. The unreadable colour swaps both colours for the
        // brand's main colour and its button text colour.
        assertEquals("NEW", broken.cornerBadgeViewModel!!.title)
        assertEquals(BrandingColorFactory.getMainDynamicColor(context), broken.cornerBadgeViewModel!!.backgroundColor)
        assertEquals(BrandingColorFactory.getButtonDynamicText(context), broken.cornerBadgeViewModel!!.foregroundColor)
        // No cornerBadgeConfig means no badge model at all.
        assertNull(none.cornerBadgeViewModel)
    }
}

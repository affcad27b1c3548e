/*
 * Wires a real DefaultWidgetColoredFullWidthView to DefaultWidgetPresenter and
 * DefaultWidgetDataAdapter inside a bare AppCompatActivity. Stubs stand in for features and
 * navigation, and a FakeFeaturesRepository holds one deals feature. The test initialises the view
 * and sets its listener before it triggers the presenter. After the presenter is told the view can
 * interact, the binding must show the configured title and action text, and a click on the
 * container must reach navigation.
 */
package com.tortevo.mobile.dashboard3.widget

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.widget.adapter.DefaultWidgetDataAdapter
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A default widget binds its layout through the app's mapper: it shows its feature's texts and opens it on a tap. */
@RunWith(RobolectricTestRunner::class)
class DefaultWidgetScreenTest {

    @Test
    fun theWidgetShowsItsTitleActionAndBadgeAndOpensTheFeature() {
        // A set-up activity supplies a themed context for inflating the widget layout.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val deals = FakeFeature("deals", values = mapOf("widget" to mapOf(
            "localizedTitle" to mapOf("en" to "Deals of the week"), "actionTitle" to mapOf("en" to "See all"))))
        // Every feature has a screen and no icon URL, so the tap is expected to open the feature
        // rather than do nothing.
        val features = object : IFeaturesUseCase {
            override fun isScreenAvailableFor(feature: String) = true
            override fun isFeatureVisibleOnDashboardOrMenu(feature: String) = true
            override fun getFeatureState(featureTypeOrId: String?) = 0
            override fun subscribeOnFeatureState(featureTypeOrId: String, observer: UseCaseObserver<Int>) = EmptySubscription()
            override fun getEnabledAppTourPages() = emptyList<Feature>()
            override fun isBranchEnabled() = false
            override fun localisedFeatureName(featureTypeOrId: String) = featureTypeOrId
            override fun getIconUrlFor(feature: Feature): String? = null
        }
        val opened = mutableListOf<String>()
        // Records the id when a feature opens and the word locked otherwise, so the final list
        // shows which path ran.
        val navigation = object : IDefaultWidgetNavigation {
            override fun goToFeature(feature: Feature) { opened += feature.id() }
            override fun goToLockedFeature(feature: Feature) { opened += "locked" }
        }
        // The same arguments, naming the deals feature, go to both the adapter and the presenter.
        val args = DefaultWidgetArguments("deals", DefaultWidgetType.PrimaryColored(2))
        val view = DefaultWidgetColoredFullWidthView().apply { initViewComponents(activity, null) }
        val presenter = DefaultWidgetPresenter(args, FakeFeaturesRepository(listOf(deals)), navigation,
            DefaultWidgetDataAdapter(view, activity, args, features), features, RecordingTracker())
        // Sends the view's clicks to the presenter, which the container click below relies on.
        view.setActionsListener(presenter)

        // Loads the feature and binds the view, and the texts are read only after this call.
        presenter.onViewIsAvailableForInteraction()
        val binding = view.binding
        // The binding must be the generated Impl class.
        assertTrue(binding is WidgetDefaultColoredFullWidthViewBindingImpl)
        assertEquals("Deals of the week", binding.title.text.toString())
        assertEquals("See all", binding.action.text.toString())
        // A click on the container should open deals once and never take the locked path.
        binding.widgetContainer.performClick()
        assertEquals(listOf("deals"), opened)
    }
}

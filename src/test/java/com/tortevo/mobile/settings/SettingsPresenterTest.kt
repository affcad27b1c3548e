/*
 * Builds a SettingsPresenter by hand with inline fakes: a use case that pushes one feature as soon
 * as it is subscribed, a navigation that records opened features, and a real SettingsListAdapter
 * whose row listener is the presenter. The order of calls matters. setView comes first, then
 * becoming available subscribes and fills the adapter, and becoming unavailable unsubscribes. Only
 * after that is a row created, bound and clicked.
 */
package com.tortevo.mobile.settings

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.view.ISettingsView
import com.tortevo.mobile.support.RecordingToaster
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings list: its rows while the screen is in front, a tap on a row opens the row's feature. */
@RunWith(RobolectricTestRunner::class)
class SettingsPresenterTest {

    @Test
    fun rowsComeWhileInFrontAndATapOpensTheFeature() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val password = BaseKotlinFeature(activity, "changePassword", "changePassword", "Settings", State(0), 0, 1, emptyMap())
        val opened = mutableListOf<Feature>()
        var unsubscribed = 0
        // Delivers the data synchronously inside subscribe, so the adapter already holds the row
        // by the time onViewIsAvailableForInteraction returns.
        val useCase = object : ISettingsUseCase {
            override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
                observer.onData(listOf(password))
                return object : Subscription {
                    // Counts unsubscribe calls; isActive turns false after the first one, and the
                    // test expects exactly one.
                    override fun unsubscribe() { unsubscribed++ }
                    override fun isActive() = unsubscribed == 0
                }
            }
        }
        val tracker = RecordingTracker()
        // The adapter needs its listener before the presenter exists, and the presenter needs the
        // adapter. The Provider therefore closes over a lateinit variable that is assigned on the
        // next statement and read only when a row is tapped.
        lateinit var presenter: SettingsPresenter
        val adapter = SettingsListAdapter(activity, Provider<ISettingsActionsListener> { presenter })
        presenter = SettingsPresenter(
            object : ISettingsNavigation { override fun goToFeatureActivity(feature: Feature) { opened += feature } },
            adapter, NetworkingErrorView(activity, RecordingToaster()), useCase, tracker
        )

        presenter.setView(object : ISettingsView {})
        presenter.onViewIsAvailableForInteraction()
        // The row is still created, bound and clicked after this, so the adapter is expected to
        // keep its contents once the view stops being available.
        presenter.onViewIsUnavailableForInteraction()
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        // Clicks the row's root view, which the adapter wires to the presenter through the
        // Provider; the presenter then hands the feature to navigation.
        row.view.rootView.performClick()

        assertEquals(1, adapter.itemCount)
        assertEquals(1, unsubscribed)
        assertEquals(listOf<Feature>(password), opened)
        // Exactly one tracking event is expected, the screen entry, and none for the tap.
        assertEquals(listOf("Settings_Screen_Entered/Profile"), tracker.events)
    }
}

/*
 * Drives the location permission screen with its real presenter, adapter and view inside a
 * Robolectric activity, replacing permissions, navigation, the settings launcher and the brand
 * with in-test fakes. open() wires the pieces, and by the time it returns the presenter has
 * already decided whether to close or show the screen. Navigation calls are logged in done, so
 * tests can assert where the screen went. The shown flag and FakePermission are shared by every
 * open() in a test, so a test can change them between opens to alter the next decision.
 */
package com.tortevo.mobile.location_permission

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.location_permission.adapter.LocationPermissionAdapter
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import com.tortevo.mobile.my_account2.MemoryPreference
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The location permission screen through its presenter, adapter and real view. */
@RunWith(RobolectricTestRunner::class)
class LocationPermissionScreenTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * In-memory flag that records whether the screen was shown before; the first test sees it set
     * to true after the screen opens.
     */
    private val shown = MemoryPreference<Boolean>()
    private val permission = FakePermission()
    private val done = mutableListOf<String>()
    private val view = LocationPermissionView()

    private fun open(source: LocationPermissionLaunchSource?): LocationPermissionPresenter {
        // The dynamic proxy answers every call on IBrandConfig with "Club One", which is why the
        // first-visit header ends with that name.
        val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> "Club One" } as IBrandConfig
        val navigation = object : ILocationPermissionNavigation {
            override fun goBack() { done += "back" }
            override fun cancelAndClosePreviousPage() { done += "close all" }
        }
        // Settings launcher that builds an empty intent and yields no result; the tests never
        // check what it opens.
        val settings = object : ActivityResultUseCase<Void, Void>("settings", ShadowActivityResult(activity)) {
            override fun convertModelToIntent(input: Void?) = android.content.Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult?): Void? = null
        }
        // The view's binding has to exist before the adapter and presenter use it.
        view.initViewComponents(activity, null)
        val presenter = LocationPermissionPresenter(
            LocationPermissionAdapter(view, activity, brand), source, navigation, settings, shown, { permission }
        )
        // The listener is attached before the presenter gets the view, so the buttons reach the
        // presenter as soon as the screen is shown.
        view.setActionsListener(presenter)
        presenter.setView(view)
        return presenter
    }

    @Test
    fun theFirstVisitAsksOnceAndAPermanentDenialPointsToTheSettings() {
        open(null)

        assertEquals(emptyList<String>(), done)
        assertEquals(true, shown.get())
        assertEquals("Stay on top of the latest updates from Club One", view.binding.headerText.text.toString())
        assertEquals(View.VISIBLE, view.binding.notNowButton.visibility)

        // A denial with no rationale is treated as permanent, so a dialog appears and the screen
        // stays open, leaving done empty.
        permission.answer = false
        view.binding.requestPermissionButton.performClick()
        assertNotNull(ShadowDialog.getLatestDialog())
        assertEquals(emptyList<String>(), done)

        // With the rationale now true, a second denial just goes back.
        permission.rationale = true
        view.binding.requestPermissionButton.performClick()
        assertEquals(listOf("back"), done)
    }

    @Test
    fun aScreenShownBeforeOrAlreadyGrantedClosesAtOnce() {
        // Two opens: the first closes because the screen was shown before; the second closes
        // because permission is already granted. Each close adds one "back".
        shown.set(true)
        open(LocationPermissionLaunchSource.Unknown)
        shown.set(false)
        permission.granted = true
        open(null)

        assertEquals(listOf("back", "back"), done)
    }

    @Test
    fun checkInAlwaysShowsTheScreenAndItsCloseButtonClosesTheCallerToo() {
        permission.granted = true
        shown.set(true)
        // For CheckIn the screen stays open, even though it was shown before and permission is
        // granted.
        open(LocationPermissionLaunchSource.CheckIn)

        assertEquals(emptyList<String>(), done)
        assertEquals("Allow location access", view.binding.headerText.text.toString())
        assertEquals(View.GONE, view.binding.notNowButton.visibility)
        // The close button is found by its position, as the root's third child.
        val close = (view.binding.root as android.view.ViewGroup).getChildAt(2)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        assertEquals(listOf("close all"), done)
    }

    /**
     * Requests report answer through onData at once, so the presenter reacts inside performClick.
     */
    private class FakePermission : PermissionUseCase {
        var granted = false
        var rationale = false
        var answer = false
        override fun isGranted() = granted
        override fun isAnyGranted() = granted
        override fun shouldShowRequestPermissionRationale() = rationale
        override fun execute(observer: UseCaseObserver<Boolean>) = observer.onData(answer)
        override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) = observer.onData(answer)
    }
}

/*
 * Checks the guest pass tile under Robolectric with a real presenter, data adapter and view, a
 * fake load use case and a navigation that only records its calls. show wires these together and
 * starts the load. It returns the inflated root for the tests to read. The fake load also checks
 * the spinner: it must be visible right after onStarted and gone after onFinished, so every test
 * checks the spinner too. The tests compare the title and action texts for each pass state, and
 * one test taps the tile to check which guest flag reaches the navigation.
 */
package com.tortevo.mobile.guest_pass

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.ReferrerInfo
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The guest pass tile (presenter, data adapter and view): a spinner while the pass loads, then its
 * state; a tap opens the guest pass screen.
 */
@RunWith(RobolectricTestRunner::class)
class GuestPassWidgetTest {

    /**
     * A dynamic proxy answers brandName with a fixed name and every other IBrandConfig method with
     * null, so only texts that read brandName get a real value from it.
     */
    private val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
        if (m.name == "brandName") "Oak Gym" else null
    } as IBrandConfig

    /**
     * Builds the tile for one load result; opened collects each isGuestUser value the navigation
     * receives, and credentials default to none.
     */
    private fun show(config: GuestPassConfig?, credentials: UserCredentials? = null, opened: MutableList<Boolean> = mutableListOf()): View {
        // A set-up FragmentActivity gives the adapter a context and the view something to inflate
        // into.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Set before initViewComponents, so the layout inflates under a Material Components theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val view = GuestPassWidgetView()
        // Captured inside the load, because the spinner should be visible only between onStarted
        // and the arrival of the data.
        var progressShown = false
        val useCase = object : ILoadGuestPassUseCase {
            override fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig?>) {
                observer.onStarted()
                // Reads the spinner right after onStarted; the assertion after the load fails
                // unless this read saw it VISIBLE.
                progressShown = view.rootView.findViewById<View>(R.id.progress).visibility == View.VISIBLE
                // Passes config on unchanged, so a null config reaches the adapter as the no-pass
                // case that eachPassStateHasItsWording tests.
                observer.onData(config)
                observer.onFinished()
            }
        }
        val navigation = object : IGuestPassWidgetNavigation {
            // Records the flag instead of navigating, so a test can check both that a tap arrived
            // and what it carried.
            override fun goToGuestPass(isGuestUser: Boolean) { opened += isGuestUser }
        }
        // The adapter writes into the same view that is registered below, so the texts it sets
        // land in the root that show returns.
        val presenter = GuestPassWidgetPresenter(navigation, useCase, GuestPassWidgetDataAdapter(view, activity, brand), credentials)
        // The view's components exist and the presenter is attached before the load starts; the
        // fake use case reads the spinner from this view.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        // Starts the load, which the fake use case runs to the end at once (onStarted, onData,
        // onFinished), so the assertions below see its effects.
        presenter.onViewIsAvailableForInteraction()
        assertEquals(true, progressShown)
        // After onFinished the spinner must be GONE, not just INVISIBLE.
        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.progress).visibility)
        return view.rootView
    }

    /**
     * Reads a TextView's text by id from the returned root.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun anActivePassShowsWhatIsLeftAndATapOpensIt() {
        val opened = mutableListOf<Boolean>()
        // An active visits pass built with 5 and 1; the title reports the 1, in the singular, so
        // the fourth argument is the count that is left.
        val root = show(GuestPassConfig(GuestPassConfig.PassStatus.ACTIVE, GuestPassConfig.PassType.VISITS, 5, 1),
            UserCredentials(uuid = "g-1", isGuestUser = true), opened)
        assertEquals("Your guest pass is activated: 1 visit left", root.text(R.id.title))
        assertEquals("Check details", root.text(R.id.action))
        // Tapping the root view itself, not the action text, is what opens the pass.
        root.performClick()
        // The guest credentials' isGuestUser of true is the value passed to goToGuestPass.
        assertEquals(listOf(true), opened)
    }

    @Test
    fun eachPassStateHasItsWording() {
        val days = show(GuestPassConfig(GuestPassConfig.PassStatus.ACTIVE, GuestPassConfig.PassType.DAYS, 7, 3))
        assertEquals("Your guest pass is activated: 3 days left", days.text(R.id.title))
        // An expired pass needs only its status, and both the title and the action change for it.
        val expired = show(GuestPassConfig(GuestPassConfig.PassStatus.EXPIRED))
        assertEquals("Your guest pass has expired" to "Get in touch", expired.text(R.id.title) to expired.text(R.id.action))
        // With status NONE and a referrer, the title names the referrer by first and last name,
        // followed by the brand name from the proxy.
        val invited = show(GuestPassConfig(GuestPassConfig.PassStatus.NONE, referrerInfo = ReferrerInfo("Ann", "Lee", null)))
        assertEquals("Ann Lee invited you to join Oak Gym" to "Activate guest pass", invited.text(R.id.title) to invited.text(R.id.action))
        // A null config gets the offer to get a pass, and the referrer icon stays hidden.
        val none = show(null)
        assertEquals("You are one step away from visiting Oak Gym" to "Get guest pass", none.text(R.id.title) to none.text(R.id.action))
        assertEquals(View.GONE, none.findViewById<View>(R.id.referrer_icon).visibility)
    }
}

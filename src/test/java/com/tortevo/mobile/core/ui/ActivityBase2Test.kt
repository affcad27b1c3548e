/*
 * Runs ActivityBase2 subclasses under Robolectric with their members filled by the generated
 * injector. RecordingController records the lifecycle calls each controller gets, and
 * RecordingTracker records the screen names tracked. The tests cover the order controllers hear of
 * create, availability and pause, excluding a controller, tracking on each resume, and the toolbar
 * layout and icon tint. They also cover the up button and the branding context wrapper and
 * delegate.
 */
package com.tortevo.mobile.core.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.TortevoContextWrappingDelegate
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import javax.inject.Provider

/** A controller that writes down each lifecycle call it gets, with its own name. */
class RecordingController(private val name: String, private val log: MutableList<String>) : BaseController() {
    override fun onCreate(activity: FragmentActivity) { log += "$name.create" }
    override fun onViewCreated(activity: FragmentActivity) { log += "$name.viewCreated" }
    override fun onAvailableForInteraction(activity: FragmentActivity) { log += "$name.available" }
    override fun onUnavailableForInteraction(activity: FragmentActivity) { log += "$name.unavailable" }
    override fun onDestroy(activity: FragmentActivity) { log += "$name.destroy" }
}

/**
 * An ActivityBase2 screen whose members are set through the generated ActivityBase2_MembersInjector
 * (the app's component hands it the same four bindings).
 */
open class ControlledActivity : ActivityBase2() {
    /**
     * Both controllers write to this one list, so it shows the order of their calls across
     * controllers.
     */
    val log = mutableListOf<String>()
    val tracker = RecordingTracker()
    open val screenName: String? = "Controlled"

    override fun injectMVPComponents() {
        // Each controller's label matches the injector slot it fills, so the log shows which
        // injected controller got each call.
        ActivityBase2_MembersInjector.create(
            Provider { tracker },
            Provider { ControllersManager() },
            Provider { RecordingController("forceUpdate", log) },
            Provider { RecordingController("unAuthorized", log) },
        ).injectMembers(this)
    }

    /**
     * Returning null means the screen is not tracked, as ForceUpdateScreen shows.
     */
    override fun getAnalyticsScreenName(): String? = screenName
}

/** Leaves the force-update controller out, as the force-update screens themselves do. */
class ForceUpdateScreen : ControlledActivity() {
    override val screenName: String? = null

    override fun declareControllers(controllersManager: ControllersManager) {
        // super runs first so the usual controllers are declared before one is excluded.
        super.declareControllers(controllersManager)
        controllersManager.excludeController(forceUpdateController)
    }
}

@RunWith(RobolectricTestRunner::class)
class ActivityBase2Test {

    @Test
    fun controllersFollowTheScreenLifecycleAndTheScreenNameIsTrackedOnResume() {
        val controller = Robolectric.buildActivity(ControlledActivity::class.java).setup()
        val activity = controller.get()
        // setup takes the activity through create, start and resume. Every controller gets create,
        // then available, in declaration order, force-update first.
        assertEquals(
            listOf("forceUpdate.create", "unAuthorized.create", "forceUpdate.available", "unAuthorized.available"),
            activity.log
        )
        // Resume tracked the screen name once.
        assertEquals(listOf("Controlled"), activity.tracker.screens)

        activity.log.clear()
        controller.pause()
        // Pausing makes each controller unavailable in the same order; there is no destroy, since
        // the activity is only paused.
        assertEquals(listOf("forceUpdate.unavailable", "unAuthorized.unavailable"), activity.log)

        controller.resume()
        // A second resume tracks the name again, once per resume.
        assertEquals(listOf("Controlled", "Controlled"), activity.tracker.screens)
    }

    @Test
    fun anExcludedControllerGetsNoCallsAndAnUnnamedScreenIsNotTracked() {
        val activity = Robolectric.buildActivity(ForceUpdateScreen::class.java).setup().get()

        // The excluded controller never appears, not even for create.
        assertEquals(listOf("unAuthorized.create", "unAuthorized.available"), activity.log)
        assertTrue(activity.tracker.screens.isEmpty())
    }

    @Test
    fun contentGoesUnderTheBrandedToolbarItsIconsTakeTheTitleColourAndUpClosesTheScreen() {
        val activity = Robolectric.buildActivity(ControlledActivity::class.java).setup().get()
        // The content is replaced after setup, and it must still end up under the toolbar inside
        // the tagged root container.
        activity.setContentView(TextView(activity).apply { text = "body" })

        val container = activity.window.decorView.findViewWithTag<ViewGroup>(ActivityBase2.ROOT_CONTENT_CONTAINER_TAG)
        val toolbar = container.getChildAt(0) as Toolbar
        // The root container holds the toolbar first and the content frame second; the TextView is
        // the frame's first child.
        val content = container.getChildAt(1) as ViewGroup
        assertSame(toolbar, activity.findViewById(com.tortevo.mobile.base.R.id.toolbar))
        assertEquals("body", (content.getChildAt(0) as TextView).text)
        assertNotNull(activity.supportActionBar)
        // The title colour is read from the toolbar's title TextView with the helper at the end of
        // the file.
        assertEquals(activity.getColor(com.tortevo.mobile.base.R.color.actionbar_text), toolbar.currentTitleTextColor())

        val menu = MenuBuilder(activity)
        menu.add("share").icon = ColorDrawable(Color.RED)
        // Creating the menu tints each item's icon with the action bar text colour in SRC_ATOP
        // mode, over the red.
        activity.onCreateOptionsMenu(menu)
        assertEquals(
            PorterDuffColorFilter(activity.getColor(com.tortevo.mobile.base.R.color.actionbar_text), PorterDuff.Mode.SRC_ATOP),
            menu.getItem(0).icon!!.colorFilter
        )

        // The home item counts as handled, and the finish it triggers takes effect once the main
        // looper runs.
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theApplicationWrapsTheBaseContextInTheBrandThroughTheOneDelegate() {
        val activity = Robolectric.buildActivity(ControlledActivity::class.java).setup().get()

        assertTrue(activity.baseContext is DynamicBrandingContextWrapper)
        assertTrue(activity.delegate is TortevoContextWrappingDelegate)
        // The delegate getter hands back one instance on every call, not a new wrapper each time.
        assertSame(activity.delegate, activity.delegate)
        // Calls other than the context's reach the wrapped delegate: the toolbar is its action bar.
        assertEquals(
            activity.findViewById<Toolbar>(com.tortevo.mobile.base.R.id.toolbar).title,
            activity.supportActionBar!!.title
        )
    }
}

/**
 * Reads the title colour from the toolbar's first TextView child, which is the title view once a
 * title is set. first() throws if the toolbar has no TextView child.
 */
private fun Toolbar.currentTitleTextColor(): Int {
    val title = (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().first()
    return title.currentTextColor
}

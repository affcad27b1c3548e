/*
 * Runs a small screen through the Robolectric activity lifecycle to check how MVPActivityBase2
 * wires together a view and presenter supplied through its members injector. It also checks when
 * the presenter is registered on the event bus, how the presenter's Bundle state is carried across
 * recreation, and what destroy releases. CounterActivity supplies a new CounterView and
 * CounterPresenter and two recording controllers that write into the activity's log.
 */
package com.tortevo.mobile.core.ui

import android.os.Bundle
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.Stateful
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

/**
 * Event with no data, posted on the global event bus to be counted by the presenter.
 */
class Ping

/**
 * The view is built from the root_content layout, which the first test finds inside the activity.
 */
class CounterView : BaseView<CounterPresenter>(com.tortevo.mobile.R.layout.root_content)

/** Counts the pings it gets; the count is its saved state. */
class CounterPresenter : BasePresenter<CounterView>(), Stateful<Bundle>, EventBusListener {
    var pings = 0
    /**
     * Stays -1 until setView runs, then holds the count at that moment, so the recreation test can
     * tell whether state was restored before the view arrived.
     */
    var pingsWhenViewSet = -1

    /**
     * The bus delivers Ping here while the presenter is registered, and each delivery adds one to
     * the count.
     */
    fun onEventMainThread(event: Ping) { pings++ }

    override fun setView(view: CounterView?) {
        // This is recorded before calling super, so it captures the state the presenter had before
        // it was bound.
        pingsWhenViewSet = pings
        super.setView(view)
    }

    override fun getState() = Bundle().apply { putInt("pings", pings) }
    /**
     * With no saved Bundle, the count starts again at 0.
     */
    override fun setState(state: Bundle?) { pings = state?.getInt("pings") ?: 0 }
}

class CounterActivity : MVPActivityBase2<CounterView, CounterPresenter>() {
    /**
     * RecordingController entries are written here as "name.event", for example
     * "forceUpdate.viewCreated".
     */
    val log = mutableListOf<String>()

    override fun injectMVPComponents() {
        // The providers are passed in the order of the generated injector's parameters, and each
        // call builds a new instance.
        MVPActivityBase2_MembersInjector.create<CounterView, CounterPresenter>(
            Provider { RecordingTracker() },
            Provider { ControllersManager() },
            Provider { RecordingController("forceUpdate", log) },
            Provider { RecordingController("unAuthorized", log) },
            Provider { CounterView() },
            Provider { CounterPresenter() },
        ).injectMembers(this)
    }
}

@RunWith(RobolectricTestRunner::class)
class MVPActivityBase2Test {

    @Test
    fun viewAndPresenterAreWiredAndThePresenterHearsTheBusOnlyWhileResumed() {
        val controller = Robolectric.buildActivity(CounterActivity::class.java).setup()
        val activity = controller.get()

        // The presenter must be the view's listener and the view must be the presenter's view, so
        // the two are wired in both directions.
        assertSame(activity.presenter, activity.viewMVP.actionsListener)
        assertSame(activity.viewMVP, activity.presenter.view)
        // The view's root is added as the first child of the root_content container.
        assertSame(activity.viewMVP.rootView, activity.findViewById<android.view.ViewGroup>(com.tortevo.mobile.R.id.root_content).getChildAt(0))
        assertEquals("forceUpdate.viewCreated", activity.log[2])

        // Only the Ping posted before pause is counted, so the presenter gets bus events only
        // while resumed and the count is 1.
        EventBusManager.getInstance().postEvent(Ping())
        controller.pause()
        EventBusManager.getInstance().postEvent(Ping())
        assertEquals(1, activity.presenter.pings)
    }

    @Test
    fun thePresenterStateOutlivesRecreationAndIsBackBeforeItGetsTheView() {
        val controller = Robolectric.buildActivity(CounterActivity::class.java).setup()
        EventBusManager.getInstance().postEvent(Ping())
        EventBusManager.getInstance().postEvent(Ping())

        // Recreation builds a new activity, and its presenter still shows the two pings counted
        // before.
        controller.recreate()
        val presenter = controller.get().presenter

        assertEquals(2, presenter.pings)
        // Shows pingsWhenViewSet is 2 rather than 0, so setState ran before setView on the new
        // presenter.
        assertEquals(2, presenter.pingsWhenViewSet)
        controller.pause()
    }

    @Test
    fun destroyUnbindsTheViewAndCancelsTheScreensCoroutines() {
        val controller = Robolectric.buildActivity(CounterActivity::class.java).setup()
        val activity = controller.get()
        // The Job is taken before destroy so that its cancellation can still be checked
        // afterwards.
        val job = activity.coroutineContext[Job]!!

        // The steps run in the platform's order: pause, stop, then destroy.
        controller.pause().stop().destroy()

        assertNull(activity.presenter.view)
        assertNull(activity.viewMVP.rootView)
        assertTrue(job.isCancelled)
    }
}

/*
 * Builds the dashboard check-in widget from its real view, data adapter and presenter over the
 * test kit's use case, with IFeaturesUseCase faked by a dynamic proxy. Once the presenter gets the
 * view, it loads check-ins from the mock server and the test waits for the count to show. The
 * proxy keeps the observer the presenter passes to subscribeOnFeatureState, so the test can then
 * push a feature state itself and check the title's lock icon. Teardown happens inside the test:
 * presenter unbound, scope cancelled, kit shut down.
 */
package com.tortevo.mobile.checkin_history

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The dashboard's check-in widget shows the member's check-ins, and a lock while the feature is locked. */
@RunWith(RobolectricTestRunner::class)
class CheckInHistoryWidgetTest {

    @Test
    fun theCheckInsAreCountedAndALockedFeatureShowsTheLock() {
        // setup() takes the activity through create, start and resume so views can be attached to
        // it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val kit = CheckInHistoryTestKit(activity, scope)
        kit.json("GET", "/check-ins/first", 200, kit.checkIn("2024-03-02T10:00:00"))
        kit.json("GET", "/check-ins", 200, "[${kit.checkIn("2024-03-02T10:00:00")},${kit.checkIn("2024-03-05T09:00:00")}]")
        var state: UseCaseObserver<Int>? = null
        // The second argument of subscribeOnFeatureState is the presenter's state observer;
        // getIconUrlFor returns null and every other call returns EmptySubscription, so the
        // presenter may only call methods whose return type can hold one.
        val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, method, args ->
            @Suppress("UNCHECKED_CAST")
            if (method.name == "subscribeOnFeatureState") state = args[1] as UseCaseObserver<Int>
            if (method.name == "getIconUrlFor") null else EmptySubscription()
        } as IFeaturesUseCase
        val navigation = object : ICheckInHistoryWidgetNavigation { override fun goToCheckInHistory() = Unit }

        val view = CheckInHistoryWidgetView()
        val presenter = CheckInHistoryWidgetPresenter(kit.systemUtils, navigation,
            CheckInHistoryWidgetDataAdapter(activity, view), kit.useCase, features, kit.feature)
        // The listener and view components are set before setView, which starts the presenter's
        // loading.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        activity.setContentView(view.rootView)

        val root = view.rootView
        val count = root.findViewById<TextView>(com.tortevo.mobile.R.id.count)
        // idleMainLooper(1, SECONDS) also moves the looper clock forward, so delayed posts run;
        // "2" counts the two check-ins the server returns.
        awaitUntil { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); count.text.toString() == "2" }
        assertEquals("Check-in history", root.findViewById<TextView>(com.tortevo.mobile.R.id.title).text.toString())
        assertEquals("check-ins", root.findViewById<TextView>(com.tortevo.mobile.R.id.summary).text.toString())

        // Feature state 1 is pushed straight into the captured observer; the lock is the end
        // drawable, index 2 of compoundDrawablesRelative (start, top, end, bottom).
        state!!.onData(1)
        assertNotNull(root.findViewById<TextView>(com.tortevo.mobile.R.id.title).compoundDrawablesRelative[2])
        // Unbound before the scope is cancelled so the presenter drops the view before its work
        // stops.
        presenter.unbindView()
        scope.cancel()
        kit.shutdown()
    }
}

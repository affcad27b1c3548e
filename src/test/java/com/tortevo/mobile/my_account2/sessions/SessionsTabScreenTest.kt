/*
 * Runs the sessions list tab against a local test server in two modes chosen by a filter flag:
 * true lists the member's own packages, false lists the packages the club sells. Each Tab builds a
 * list adapter, view, use case and presenter around the one shared activity. The adapter gets the
 * presenter through a Provider because the adapter is created first. Loads are asynchronous on the
 * main dispatcher, so tests poll with awaitUntil, then force a layout before reading rows.
 */
package com.tortevo.mobile.my_account2.sessions

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionsTabScreenTest {

    private val server = AccountServer().also { CacheStrategy.clearCache() }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The clock is fixed at 0 in UTC, so dates render the same on every machine.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * The English locale is what makes dates read like "Dec 1, 2026".
     */
    private val dates = DateTimeUseCase(activity, systemUtils, ILocalisationUseCase { Locale.ENGLISH })
    private val purchases = mutableListOf<MyAccountSession>()
    /**
     * Starting a purchase only records the session instead of launching anything.
     */
    private val purchase = object : ActivityResultUseCase<MyAccountSession, MyAccountSession>("purchase", ShadowActivityResult(activity)) {
        override fun convertModelToIntent(input: MyAccountSession?) = null
        override fun convertResult(result: ShadowActivityResult.ActivityResult?) = null
        override fun startForResult(input: MyAccountSession) { purchases += input }
    }
    /**
     * All toast messages are discarded, so errors are checked through the view's own error state.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }

    @After
    fun tearDown() = server.shutdown()

    private inner class Tab(filter: Boolean) {
        // This is lateinit because the Provider below reads it only after init assigns it; reading
        // it earlier would throw.
        lateinit var presenter: SessionsTabPresenter
        val listAdapter = SessionsTabListAdapter(filter, activity, Provider { presenter }, dates)
        val view = SessionsTabView(listAdapter)

        init {
            // Each Tab gets its own DAO and preference, so two tabs share only the server, the
            // date use case and the activity.
            val useCase = MyAccountSessionsUseCase(CoroutineScope(Dispatchers.Main), Network(), server.client,
                MemorySessionsDao(), dates, MemoryPreference())
            presenter = SessionsTabPresenter(filter, useCase, listAdapter, NetworkingErrorView(activity, toaster),
                object : ISessionsTabNavigation {}, purchase)
            view.initViewComponents(activity, null)
            // Each new Tab replaces the activity's content, so only the latest Tab is attached.
            activity.setContentView(view.rootView)
            view.setActionsListener(presenter)
            presenter.setView(view)
        }

        // The list has no size until it is measured and laid out, and without a size
        // findViewHolderForAdapterPosition finds no holder. The !! fails if the row does not fit
        // within 1080×1920.
        fun row(position: Int): View {
            val list = view.rootView.findViewById<RecyclerView>(R.id.sessions_list)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }

        fun visible(id: Int) = view.rootView.findViewById<View>(id).visibility == View.VISIBLE
    }

    /**
     * Polls until the condition holds or TheApp.WAIT_MILLIS passes, idling the main looper and
     * sleeping 5 ms each round so network replies can arrive. The final assert fails the test on
     * timeout.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    private fun TextView.string() = text.toString()

    @Test
    fun theMembersTabShowsWhatIsLeftTheClubsTabSellsWhatIsPicked() {
        server.json("/np/exerciser/m-1/my-account/sessions", 200, """[
            {"title": "PT", "totalNumberOfSessions": 10, "numberOfCompleted": 4, "type": "PT", "free": false,
             "lastCompletedDate": "2026-12-01T18:00:00Z"},
            {"title": "Yoga", "totalNumberOfSessions": 0, "type": "Class", "free": false, "unlimited": true}]""")
        server.json("/np/exerciser/m-1/my-account/sessions/available", 200, """[
            {"title": "PT 5", "totalNumberOfSessions": 5, "type": "PT", "free": false, "unitPrice": "250.00", "itemId": "i5"},
            {"title": "Intro", "totalNumberOfSessions": 1, "type": "PT", "free": true, "itemId": "i1"}]""")

        val mine = Tab(filter = true)
        mine.presenter.onViewIsAvailableForInteraction()
        // Two packages plus a leading row make 3 items, and row 0 shows the last-updated text.
        awaitUntil { mine.listAdapter.itemCount == 3 }
        assertTrue(mine.row(0).findViewById<TextView>(R.id.name).string().startsWith("Last updated: "))
        // 10 bought with 4 completed shows as 6 left.
        assertEquals("6 of 10 left", mine.row(1).findViewById<TextView>(R.id.sessions_limit).string())
        // The UTC timestamp is formatted as a date only.
        assertEquals("Dec 1, 2026", mine.row(1).findViewById<TextView>(R.id.last_completed_date).string())
        assertEquals("Unlimited", mine.row(2).findViewById<TextView>(R.id.sessions_limit).string())
        // The member's own rows do not respond to clicks.
        assertFalse(mine.row(1).isClickable)

        val club = Tab(filter = false)
        club.presenter.onViewIsAvailableForInteraction()
        // The two packages for sale take rows 1 and 2.
        awaitUntil { club.listAdapter.itemCount == 3 }
        assertEquals("250.00", club.row(1).findViewById<TextView>(R.id.price).string())
        assertEquals("5 sessions", club.row(1).findViewById<TextView>(R.id.sessions_limit).string())
        // A free package shows "Free" in place of a price.
        assertEquals("Free", club.row(2).findViewById<TextView>(R.id.price).string())
        // Clicking a package for sale hands that session to the purchase stub, identified by
        // itemId.
        club.row(1).performClick()
        assertEquals(listOf("i5"), purchases.map { it.itemId })
    }

    @Test
    fun aFailedFirstLoadShowsTheErrorAndARefreshThatWorksShowsTheList() {
        // An empty 500 reply makes the first load fail.
        server.json("/np/exerciser/m-1/my-account/sessions", 500, "")
        val mine = Tab(filter = true)
        mine.presenter.onViewIsAvailableForInteraction()
        awaitUntil { mine.visible(R.id.sessions_error) }

        server.json("/np/exerciser/m-1/my-account/sessions", 200, "[]")
        // The refresh gets an empty list, so the empty state replaces the error.
        mine.presenter.onRefreshClicked()
        awaitUntil { mine.visible(R.id.sessions_empty) }
        assertFalse(mine.visible(R.id.sessions_error))
    }
}

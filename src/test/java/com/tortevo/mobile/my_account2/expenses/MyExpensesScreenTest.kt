/*
 * Drives the expenses screen end to end: a MyExpensesPresenter with its real view and adapters,
 * fed by MyAccountExpensesUseCase from the local AccountServer. The use case runs on
 * Dispatchers.Main, which under Robolectric only advances when the main looper is idled, so each
 * test waits with awaitUntil. The wiring order in init matters: the presenter exists only after
 * the list adapter, which reaches it through a Provider. Rows are checked by laying out the
 * RecyclerView and reading its view holders.
 */
package com.tortevo.mobile.my_account2.expenses

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryExpensesDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog

@RunWith(RobolectricTestRunner::class)
class MyExpensesScreenTest {

    /**
     * The cache is cleared so that an earlier test's loaded expenses cannot satisfy this one
     * without a request.
     */
    private val server = AccountServer().also { CacheStrategy.clearCache() }
    private val network = Network()
    /**
     * setup() drives the activity to resumed, so setContentView below can show the view.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * A fixed time of 0 and the UTC zone keep date texts independent of the machine running the
     * test.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * English locale so month and date texts match the expected strings.
     */
    private val english = ILocalisationUseCase { Locale.ENGLISH }
    private val dates = DateTimeUseCase(activity, systemUtils, english)
    private val opened = mutableListOf<MyAccountExpenses>()
    private val tracker = RecordingTracker()
    private lateinit var presenter: MyExpensesPresenter
    /**
     * The Provider defers reading presenter until a row needs it; reading the lateinit field
     * before init assigns it would throw UninitializedPropertyAccessException.
     */
    private val listAdapter = MyExpensesListAdapter(UserCredentials(), dates, Provider { presenter })
    private val view = MyExpensesView(listAdapter)
    private val dataAdapter = MyExpensesAdapter(view, dates, systemUtils, english)
    /**
     * Messages are discarded; neither test checks toasts.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }

    init {
        val useCase = MyAccountExpensesUseCase(
            CoroutineScope(Dispatchers.Main), network, server.client, MemoryExpensesDao(), systemUtils, english,
            UserCredentials(timeZone = "UTC"),
        )
        presenter = MyExpensesPresenter(useCase, dataAdapter, NetworkingErrorView(activity, toaster),
            object : IMyExpensesNavigation {
                override fun openOrderDetails(order: MyAccountExpenses) { opened += order }
            }, tracker)
        // Builds the view's components first so rootView exists for setContentView, then connects
        // listener and presenter.
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        view.setActionsListener(presenter)
        presenter.setView(view)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    /**
     * RecyclerView creates view holders only after measure and layout, so the list is laid out at
     * a fixed size first. The !! fails the test if the asked position was not laid out.
     */
    private fun rowAt(position: Int): View {
        val list = view.rootView.findViewById<RecyclerView>(R.id.expenses_list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theExpensesShowByMonthAndATapOpensTheOrder() {
        // Two expenses in different months: one with a full timestamp, one with a date only.
        server.json("/np/exerciser/m-1/my-account/expenses", 200, """[
            {"id": "e1", "title": "Shake", "tax": "0.50", "price": "4.50", "type": "Order", "date": "2026-12-03T10:00:00Z", "location": "Graz"},
            {"id": "e2", "title": "Fee", "tax": "0", "price": "39.90", "type": "Payment", "date": "2026-11-01", "location": "Graz"}]""")

        presenter.onViewIsAvailableForInteraction()
        // dataAdapter.data stays null until the loaded expenses reach the adapter.
        awaitUntil { dataAdapter.data != null }

        // Four items for two expenses in two months; position 0 is the newer month's header and
        // position 1 its expense.
        assertEquals(4, listAdapter.itemCount)
        assertEquals("December 2026", rowAt(0).findViewById<TextView>(R.id.month_title).text.toString())
        val shake = rowAt(1)
        assertEquals("Shake", shake.findViewById<TextView>(R.id.exercise_name).text.toString())
        assertEquals("4.50", shake.findViewById<TextView>(R.id.price_total).text.toString())
        assertEquals("Dec 3, 2026", shake.findViewById<TextView>(R.id.last_visited_date).text.toString())
        assertEquals(View.GONE, view.rootView.findViewById<View>(R.id.expenses_empty).visibility)

        // A tap goes to the presenter, which opens the order and tracks one event.
        shake.performClick()
        assertEquals(listOf("e1"), opened.map { it.id })
        assertEquals(listOf("My_Account_Expense_Details"), tracker.events)

        // Loading again is answered from the cache, so the server still saw only the first
        // request.
        presenter.onViewIsAvailableForInteraction()
        assertEquals("shown again without asking the server", 1, server.requests.size)
    }

    @Test
    fun offlineOffersARetryThatLoadsOnceOnline() {
        // Offline, the use case fails before any request, and an error dialog is expected.
        network.online = false
        presenter.onViewIsAvailableForInteraction()
        awaitUntil { ShadowDialog.getLatestDialog() != null }

        // The answer and the connection are restored before the retry button is pressed, so the
        // retry reaches the server.
        server.json("/np/exerciser/m-1/my-account/expenses", 200, "[]")
        network.online = true
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitUntil { dataAdapter.data != null }

        // An empty list gives no rows and shows the empty-state view.
        assertEquals(0, listAdapter.itemCount)
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.expenses_empty).visibility)
    }
}

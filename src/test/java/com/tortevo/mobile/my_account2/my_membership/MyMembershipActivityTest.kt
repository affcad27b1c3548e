/*
 * Runs MyMembershipActivity under Robolectric with hand-built dependencies passed to the generated
 * members injector, then checks its title and two navigation buttons. TestMyMembershipActivity
 * overrides injectMVPComponents to build the view, presenter, use case and feature itself. It
 * takes its AccountServer from a companion field, which the test class fills while creating its
 * own server, before any activity is built. The server answers the info and sessions paths for
 * member m-1, and the test waits for the data view to show before clicking.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.view.View
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.RecordingController
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.AccountServer
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.MemorySessionsDao
import com.tortevo.mobile.my_account2.Network
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.my_account2.awaitMain
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.core.analytics.RecordingTracker
import java.time.ZoneId
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The membership overview as the component would inject it, with the account server on this machine. */
class TestMyMembershipActivity : MyMembershipActivity() {
    /**
     * Builds the presenter from the view, the data adapter, the feature and a use case on the Main
     * dispatcher. Each piece is then wrapped in a Provider for
     * MyMembershipActivity_MembersInjector, so the activity's injected fields are set without a
     * component.
     */
    override fun injectMVPComponents() {
        // The clock is pinned at zero and the zone at UTC, so any dates the adapter formats do not
        // depend on the machine running the test.
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        val dates = DateTimeUseCase(this, systemUtils) { Locale.ENGLISH }
        // All Feature members are delegated to a BaseKotlinFeature, and only the three
        // canonical-feature values are overridden. title supplies the activity title asserted
        // below, and both payment URLs are null.
        val feature = object : IMyAccountCanonicalFeature,
            Feature by BaseKotlinFeature(this, "myAccount2", "myAccount2", "main", State(0), 0, 0, emptyMap()) {
            override fun title() = "Membership"
            override fun membershipDuesPaymentUrl(): String? = null
            override fun addPaymentMethodUrl(): String? = null
        }
        // convertModelToIntent returns null and convertResult always reports true. The test never
        // clicks anything that opens a page.
        val chromeTab = object : ActivityResultUseCase<String, Boolean>("chromeTab", ShadowActivityResult(this)) {
            override fun convertModelToIntent(input: String?) = null
            override fun convertResult(result: ShadowActivityResult.ActivityResult?) = true
        }
        val view = MyMembershipView()
        // server!! throws a NullPointerException unless the companion field was set before setup()
        // created the activity.
        val presenter = MyMembershipPresenter(this,
            MyMembershipUseCase(server!!.client, MemoryPreference(), CoroutineScope(Dispatchers.Main), dates, MemorySessionsDao(), Network()),
            NoProgress, NetworkingErrorView(this, RecordingToaster()), MyMembershipDataAdapter(view, this, dates, systemUtils, feature),
            feature, chromeTab, RecordingTracker())
        // The Providers are positional arguments to create. The tracker and controllers are new
        // instances, while view, presenter and feature are the ones built above, so the activity
        // and presenter share them.
        MyMembershipActivity_MembersInjector.create(Provider { RecordingTracker() }, Provider { ControllersManager() },
            Provider { RecordingController("forceUpdate", mutableListOf()) }, Provider { RecordingController("unAuthorized", mutableListOf()) },
            Provider { view }, Provider { presenter }, Provider { feature }).injectMembers(this)
    }

    companion object {
        /**
         * injectMVPComponents reads this field. Each test instance overwrites it, and it keeps the
         * last server after that test ends.
         */
        var server: AccountServer? = null
    }
}

@RunWith(RobolectricTestRunner::class)
class MyMembershipActivityTest {

    /**
     * The property initializer runs when JUnit creates the test instance, before the test method.
     * The cache is therefore cleared and the server published before any activity exists.
     */
    private val server = AccountServer().also { CacheStrategy.clearCache(); TestMyMembershipActivity.server = it }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theOverviewIsTitledByTheFeatureAndLeadsToTheSessionsTabsAndTheExpenses() {
        // Registers the info response, which carries only a first name, and an empty sessions list
        // for member m-1.
        server.json("/np/exerciser/m-1/my-account/info", 200, """{"personalInfo": {"firstName": {"value": "Ana", "editable": true}}}""")
        server.json("/np/exerciser/m-1/my-account/sessions", 200, "[]")
        // setup() takes the activity through its lifecycle up to resumed and visible, and get()
        // returns the instance.
        val activity = Robolectric.buildActivity(TestMyMembershipActivity::class.java).setup().get()
        assertEquals("Membership", activity.title)
        // The test treats a visible data view as the loaded state and waits for it before clicking
        // the buttons.
        awaitMain { activity.findViewById<View>(R.id.data_view).visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.sessions_button).performClick()
        // nextStartedActivity removes the intent it returns from the shadow, so each check sees
        // only the intent started by its own click.
        assertEquals(SessionsTabbedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.expenses_button).performClick()
        assertEquals(MyExpensesActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

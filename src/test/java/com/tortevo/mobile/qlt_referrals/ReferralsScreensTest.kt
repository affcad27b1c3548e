package com.tortevo.mobile.qlt_referrals

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.QltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleaguePresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The invite-a-colleague and thanks screens through their presenters and real views. */
@RunWith(RobolectricTestRunner::class)
class ReferralsScreensTest {

    private val server = ReferralsServer()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    @Test
    fun theColleagueScreenShowsTheErrorThenAfterRetryTheInvitationAndSharesTheLink() {
        val done = mutableListOf<String>()
        val navigation = object : QltInviteColleagueNavigation {
            override fun sendInvitationLink(link: String) { done += "send $link" }
            override fun openLink(link: String) { done += "open $link" }
            override fun openThanksScreen() { done += "thanks" }
        }
        val view = QltInviteColleagueView()
        view.initViewComponents(activity, null)
        lateinit var presenter: QltInviteColleaguePresenter
        val adapter = QltInviteColleagueDataAdapter(view, activity) { presenter }
        presenter = QltInviteColleaguePresenter(
            QltInviteColleagueUseCase(scope, server.client, Network()), adapter,
            errorView(activity, RecordingToaster()), navigation, RecordingTracker(),
            SubscribeOnShareResultUseCase(ShareOptionChosenRepository())
        )
        view.setActionsListener(presenter)
        val root = view.rootView

        server.json("/np/qualitrain/invite-colleague", 500, "")
        presenter.setView(view)
        awaitUntil { root.findViewById<View>(R.id.error_view).visibility == View.VISIBLE }

        server.json("/np/qualitrain/invite-colleague", 200, """{"link":"https://signup.example/c/acme"}""")
        root.findViewById<View>(R.id.retry).performClick()
        awaitUntil { root.findViewById<View>(R.id.content).visibility == View.VISIBLE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.error_view).visibility)
        assertTrue(root.findViewById<TextView>(R.id.description).text.contains("company-specific sign-up link"))

        root.findViewById<View>(R.id.invite).performClick()
        assertEquals(listOf("send https://signup.example/c/acme"), done)
    }

    @Test
    fun theThanksScreenThanksForThePlus1AndDoneCloses() {
        var closed = false
        val view = QltInviteThanksView()
        view.initViewComponents(activity, null)
        val presenter = QltInviteThanksPresenter(
            object : QltInviteThanksNavigation { override fun close() { closed = true } },
            QltInviteThanksDataAdapter(view, activity),
            QltInviteThanksSource.PLUS1
        )
        view.setActionsListener(presenter)
        presenter.setView(view)

        assertEquals(
            activity.getString(R.string.wlp_invite_plus1_thanks_msg),
            view.rootView.findViewById<TextView>(R.id.thanks_message).text.toString()
        )
        view.rootView.findViewById<View>(R.id.done).performClick()
        assertTrue(closed)
    }

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }
}

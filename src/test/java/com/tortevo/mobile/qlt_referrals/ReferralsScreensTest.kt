/*
 * Builds the invite-thanks screen's real view on a Robolectric activity and wires a presenter to
 * it, with a navigation fake that only records closing. The view is initialized first, then its
 * actions listener is set to the presenter, and only then does the presenter get the view. The
 * test then checks the message shown and that tapping done reaches the navigation.
 */
package com.tortevo.mobile.qlt_referrals

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.QltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The thanks screen through its presenter and real view. */
@RunWith(RobolectricTestRunner::class)
class ReferralsScreensTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity, driven
     * through creation to resumed by setup().
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun theThanksScreenThanksForThePlus1AndDoneCloses() {
        // Only the navigation's close sets this, so assertTrue(closed) proves that the done click
        // reached navigation.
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

        // The expected text is read from resources through the activity rather than written out,
        // so it matches whatever string the app resolves.
        assertEquals(
            activity.getString(R.string.wlp_invite_plus1_thanks_msg),
            view.rootView.findViewById<TextView>(R.id.thanks_message).text.toString()
        )
        // performClick runs the listener synchronously on the test thread, so closed can be
        // checked on the next line.
        view.rootView.findViewById<View>(R.id.done).performClick()
        assertTrue(closed)
    }
}

/*
 * Three tests, each signed in against a MockWebServer with no replies queued, start the order or
 * shipping activity through TheApp.start with a Reward. The first checks whether the first-name
 * container shows for a digital and for a physical reward. The second submits the empty shipping
 * form, scrolls the nearest ScrollView to its end and checks that the order screen's claim button
 * and the shipping form's Continue both lie fully on screen. The third submits the empty form and
 * compares the state field's error colour with the city field's.
 */
package com.tortevo.mobile.rewards

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The order screen asks for a shipping address only for a reward that is sent; on the default
 * screen its Yes and the shipping form's Continue can be reached; the form's errors share one colour.
 */
@RunWith(RobolectricTestRunner::class)
class RewardOrderScreenTest {

    /**
     * No replies are queued; the tests check only what the screens show.
     */
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theAddressFormShowsForAPhysicalRewardOnly() {
        TheApp.signIn(server)
        // A new reward is made per type, with ids such as "r-DIGITAL" and "r-PHYSICAL".
        fun formShown(type: RewardType): Boolean {
            val reward = Reward("r-$type", "Recovery shake", null, 300, type, null, null, null, true)
            val activity = TheApp.start(RewardOrderActivity::class.java, RewardOrderActivity.createIntent(TheApp.app, reward))
            return activity.findViewById<View>(com.tortevo.mobile.R.id.first_name_container).isShown
        }
        // Both results are compared as one list, so a failure reports the two cases together.
        assertEquals(listOf(false, true), listOf(formShown(RewardType.DIGITAL), formShown(RewardType.PHYSICAL)))
    }

    @Test
    fun theOrderAndShippingButtonsCanBeReachedOnTheDefaultScreen() {
        TheApp.signIn(server)
        val towel = Reward("r-1", "Club towel", null, 800, RewardType.PHYSICAL, null, null, null, true)
        // A button counts only if its whole height is visible: one 48 high with 20 visible gives a
        // rect height of 20 and fails.
        fun shown(button: View) = button.height > 0 && Rect().let { button.getGlobalVisibleRect(it) && it.height() == button.height }
        val order = TheApp.start(RewardOrderActivity::class.java, RewardOrderActivity.createIntent(TheApp.app, towel))
        val shipping = TheApp.start(RewardShippingActivity::class.java, RewardShippingActivity.createIntent(TheApp.app, towel))
        val next = shipping.findViewById<View>(com.tortevo.mobile.R.id.continue_btn)
        next.performClick() // the empty form shows its errors
        // Drains the main looper so the errors are laid out before scrolling.
        shadowOf(Looper.getMainLooper()).idle()
        // Walks up from Continue to the first enclosing ScrollView and scrolls by its content
        // height; ScrollView limits the scroll to its end.
        generateSequence(next.parent) { it.parent }.filterIsInstance<ScrollView>().first().run { scrollTo(0, getChildAt(0).height) }
        assertEquals(listOf(true, true), listOf(shown(order.findViewById(com.tortevo.mobile.R.id.reward_claim_btn)), shown(next)))
    }

    @Test
    fun theStateErrorIsColouredAsTheOtherErrors() {
        TheApp.signIn(server)
        val towel = Reward("r-1", "Club towel", null, 800, RewardType.PHYSICAL, null, null, null, true)
        val shipping = TheApp.start(RewardShippingActivity::class.java, RewardShippingActivity.createIntent(TheApp.app, towel))
        shipping.findViewById<View>(com.tortevo.mobile.R.id.continue_btn).performClick()
        // The city field is a TextInputLayout inside its container, while the state field shows
        // its error in a plain TextView.
        val city = shipping.findViewById<View>(com.tortevo.mobile.R.id.city_container).findViewById<TextInputLayout>(com.tortevo.mobile.R.id.text_input)
        val state = shipping.findViewById<View>(com.tortevo.mobile.R.id.state_container).findViewById<TextView>(com.tortevo.mobile.R.id.error_text)
        // errorCurrentTextColors is the colour the TextInputLayout currently uses for its error
        // text.
        assertEquals(listOf(true, city.errorCurrentTextColors), listOf(state.isShown, state.currentTextColor))
    }
}

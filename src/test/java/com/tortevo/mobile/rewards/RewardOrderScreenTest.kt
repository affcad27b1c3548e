package com.tortevo.mobile.rewards

import android.view.View
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order screen asks for a shipping address only for a reward that is sent. */
@RunWith(RobolectricTestRunner::class)
class RewardOrderScreenTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theAddressFormShowsForAPhysicalRewardOnly() {
        TheApp.signIn(server)
        fun formShown(type: RewardType): Boolean {
            val reward = Reward("r-$type", "Recovery shake", null, 300, type, null, null, null, true)
            val activity = TheApp.start(RewardOrderActivity::class.java, RewardOrderActivity.createIntent(TheApp.app, reward))
            return activity.findViewById<View>(com.tortevo.mobile.R.id.first_name_container).isShown
        }
        assertEquals(listOf(false, true), listOf(formShown(RewardType.DIGITAL), formShown(RewardType.PHYSICAL)))
    }
}

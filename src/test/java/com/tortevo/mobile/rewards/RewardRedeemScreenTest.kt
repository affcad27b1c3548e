/*
 * Drives the reward redeem screen and the rewards tabs against a MockWebServer that gives canned
 * answers, and checks what the member sees. The first test wires the view, presenter, use case and
 * client by hand, then answers each dialog by idling the main looper. The other two sign in
 * through TheApp, start the tabbed activity and read its views once the server's answers have been
 * drawn. Each test instance gets its own server and rewards database, and tearDown closes both.
 */
package com.tortevo.mobile.rewards

import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R as AppR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.model.Fulfillment
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.model.Voucher
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Redeeming an ordered reward: its code is shown; marking it redeemed asks first, and the server
 * on this machine refusing an order redeemed before gives the failed dialog, its acceptance the
 * redeemed one, which leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
class RewardRedeemScreenTest {

    /**
     * Started as the instance is built. JUnit makes a new instance for each test, so every test
     * gets a fresh server with an empty queue.
     */
    private val server = MockWebServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The use cases read and write this database; it is closed in tearDown together with the
     * server.
     */
    private val database = RewardsDataModule().provideChallengesDatabase(app, jacksonObjectMapper())

    /**
     * Implements interface T through a dynamic proxy. Every method, hashCode, equals and toString
     * included, returns answer applied to the method's name. A method with a primitive return type
     * needs a non-null answer, or the proxy throws NullPointerException.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun anOrderedRewardIsRedeemedAfterAsking_anOrderRedeemedBeforeIsRefused() {
        // The trailing slash is removed so the paths the client appends start with a single slash,
        // matching the path checked at the end.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // Responses are served in queue order: the first redeem call gets a 400 with the
        // already-redeemed cause, and the second gets an empty 200.
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"cause": "rewardAccessFailed.orderAlreadyRedeemed"}"""))
        server.enqueue(MockResponse().setBody(""))
        // Created, started and resumed only to host the error view's dialogs.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val order = RewardOrder("o-1", 0, Reward("r-2", "Shake", null, 300, RewardType.DIGITAL, "Show it at the bar", null, null, true),
            Fulfillment("VOUCHER", Voucher("CODE", "SHK-1", null, "UNUSED"), null))
        // Counts goBack calls; across both attempts this should reach exactly one.
        var left = 0
        val navigation = object : RewardRedeemNavigation { override fun goBack() { left++ } }
        val view = RewardRedeemView(fake<IToaster> { null })
        // Results posted to Dispatchers.Main run on Robolectric's main looper, so they arrive only
        // while the test idles it, as answerDialog does.
        val useCase = RewardRedeemUseCase(fake<ISystemUtils> { null },
            RewardsClient({ UserCredentials(uuid = "m-1", chainUuid = "c-1") }, OkHttpClient(), jacksonObjectMapper()),
            CoroutineScope(Dispatchers.Main), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, database.rewardOrderDao())
        val presenter = RewardRedeemPresenter(navigation, RewardsRedeemDataAdapter(view), order, useCase,
            fake<Progressing> { null }, NetworkingErrorView(activity, fake<IToaster> { null }))
        // The listener is set and the widgets are inflated before setView, so the presenter has
        // widgets to fill with the order's code.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        assertEquals("SHK-1", view.rootView.findViewById<TextView>(R.id.reward_code).text.toString())

        // Polls for up to TheApp.WAIT_MILLIS, idling the main looper and sleeping 5 ms each round,
        // until a dialog is showing. It then compares the message with the expected string,
        // presses the positive button, and idles again so the press takes effect before the next
        // step.
        fun answerDialog(expected: Int) {
            val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
            while (ShadowDialog.getLatestDialog()?.isShowing != true && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
            }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(app.getString(expected), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Attempt 0 meets the queued 400 and must end in the failed dialog; attempt 1 meets the
        // 200 and ends in the redeemed one. Each attempt begins with the confirmation dialog.
        repeat(2) { attempt ->
            view.rootView.findViewById<TextView>(R.id.redeem_button).performClick()
            answerDialog(R.string.reward_redeem_confirmation)
            answerDialog(if (attempt == 0) R.string.reward_redeem_failed else R.string.reward_redeemed)
        }
        // The failed dialog keeps the screen open and only the redeemed one leaves it, so goBack
        // ran once over both attempts.
        assertEquals(1, left)
        // takeRequest blocks until a request arrives. Taking two requests and reducing them to
        // distinct paths shows that both attempts hit the same redeem path for member m-1 and
        // order o-1.
        assertEquals(listOf("/np/np-rewards/v1/programAccount/m-1/orders/o-1/redeem"), List(2) { server.takeRequest().path }.distinct())
    }

    /**
     * The program's header reads the member's points and the history button on its colour; an opened voucher reads More info
     * and Redeem, its texts 16 dp in, and Redeem opens the voucher's redeem screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anOpenedVoucherReadsMoreInfoAndRedeem_theHeaderReadsThePoints() {
        val about = "A shake at the club bar, any flavour, once. Show the code at the bar before you order, and the staff mark it as used."
        // This reward object is embedded in the order returned below.
        val shake = """{"id": "r-2", "name": "Shake", "description": "$about", "requiredPoints": 300, "type": "DIGITAL", "fulfillmentInstructions": null,
            "termsAndConditions": null, "requiredFields": null, "chainLevel": null}"""
        // Answers by path. The orders check comes first because this client's order paths also
        // contain /programAccount/, as the redeem path in the first test shows.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = request.requestUrl!!.encodedPath.let { path ->
                when {
                    path.endsWith("/orders") -> MockResponse().setBody("""{"items": [{"id": "o-1", "createdAt": "2026-12-14T08:00:00Z", "reward": $shake,
                        "fulfillment": {"type": "VOUCHER", "voucher": {"contentType": "CODE", "code": "SHK-1", "imageUrl": null, "status": "UNUSED"}, "content": null}}]}""")
                    path.contains("/programAccount/") -> MockResponse().setBody("""{"points": 1250}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        TheApp.signIn(server)
        // Marks the welcome as seen. Without this, the tabbed activity starts the welcome screen
        // and finishes, as RewardsFirstVisitTest shows.
        RewardsDataModule().provideRewardsWelcomeScreenShownPreference(app).set(true)
        val rewards = TheApp.start(RewardsTabbedActivity::class.java, RewardsTabbedActivity.createIntent(app, 1))
        // The 1250 points must be shown with a grouping separator, as "1,250".
        assertTrue(TheApp.idleUntil { rewards.findViewById<TextView>(AppR.id.points_value).text.toString() == "1,250" })
        // A bitmap of the whole window; the native graphics mode is what gives it real pixels.
        val drawn = rewards.window.decorView.drawn()
        for (id in listOf(AppR.id.points_title, AppR.id.points_value, AppR.id.history_button)) {
            val text = rewards.findViewById<TextView>(id)
            // Samples the background 2 px left of each text's bounds at its vertical centre. The
            // contrast ratio between that pixel and the text colour must be at least 4.5 to 1.
            assertTrue(ColorUtils.calculateContrast(text.currentTextColor, drawn.getPixel(text.inWindow().left - 2, text.inWindow().centerY())) >= 4.5)
        }

        // The redeem button exists once the order list is bound. Its grandparent is the row, and
        // clicking the row opens the voucher.
        assertTrue(TheApp.idleUntil { rewards.findViewById<View>(AppR.id.reward_item_redeem) != null })
        (rewards.findViewById<View>(AppR.id.reward_item_redeem).parent.parent as View).performClick()
        // Looked up on every call rather than held, so the wait below always sees the current
        // view.
        fun redeem() = rewards.findViewById<TextView>(AppR.id.reward_item_redeem)
        assertTrue(TheApp.idleUntil { redeem().isShown && rewards.findViewById<View>(AppR.id.reward_item_more_info).isShown })
        assertEquals(listOf("More info", "Redeem"), listOf(AppR.id.reward_item_more_info, AppR.id.reward_item_redeem).map { rewards.findViewById<TextView>(it).text.toString() })
        // Every value the helper reports for the button's container must be 16.
        assertEquals(listOf(16), (redeem().parent as View).textsDpIn().distinct())
        redeem().performClick()
        // Clicking Redeem queues an intent for RewardRedeemActivity, which is read back from the
        // activity's shadow.
        assertEquals(RewardRedeemActivity::class.java.name, shadowOf(rewards).nextStartedActivity.component!!.className)
    }

    /** An opened voucher's long description is cut to two lines ending in "...", and its web address stays a link. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anOpenedVouchersCutDescriptionKeepsItsLink() {
        // Starts with a web address and runs well past two lines, so the cut must keep the
        // address.
        val about = "See https://example.com/shake first. A shake at the club bar, any flavour, once. Show the code at the bar before you order, and the staff mark it as used."
        server.dispatcher = object : Dispatcher() {
            // Fields left out of the reward and the voucher are absent rather than null. Every
            // other path gets the points body.
            override fun dispatch(request: RecordedRequest) = if (request.requestUrl!!.encodedPath.endsWith("/orders")) MockResponse().setBody(
                """{"items": [{"id": "o-1", "createdAt": "2026-12-14T08:00:00Z", "reward": {"id": "r-2", "name": "Shake", "description": "$about", "requiredPoints": 300,
                "type": "DIGITAL"}, "fulfillment": {"type": "VOUCHER", "voucher": {"contentType": "CODE", "code": "SHK-1", "status": "UNUSED"}}}]}""")
                else MockResponse().setBody("""{"points": 1250}""")
        }
        TheApp.signIn(server)
        RewardsDataModule().provideRewardsWelcomeScreenShownPreference(app).set(true)
        val rewards = TheApp.start(RewardsTabbedActivity::class.java, RewardsTabbedActivity.createIntent(app, 1))
        assertTrue(TheApp.idleUntil { rewards.findViewById<View>(AppR.id.reward_item_redeem) != null })
        (rewards.findViewById<View>(AppR.id.reward_item_redeem).parent.parent as View).performClick()

        fun description() = rewards.findViewById<TextView>(AppR.id.description).text
        // Waits until the description has been cut and ends in the ellipsis.
        assertTrue(TheApp.idleUntil { description().endsWith("...") })
        // single() demands exactly one URLSpan over the whole cut text, and its URL must be the
        // address the description starts with.
        assertEquals("https://example.com/shake", (description() as Spanned).getSpans(0, description().length, URLSpan::class.java).single().url)
    }
}

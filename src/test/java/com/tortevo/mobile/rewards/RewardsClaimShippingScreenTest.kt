/*
 * Takes a physical reward through the claim screen, the shipping form and the order call. The
 * claim presenter hands the reward to the navigation, and the recorded reward then seeds the
 * shipping presenter. The address confirmed by the form goes straight to
 * RewardShippingConfirmationUseCase, which sends it to the MockWebServer. The client, network
 * check, points balance and database are fields that both use cases share.
 */
package com.tortevo.mobile.rewards

import android.app.Activity
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A physical reward through its screens: the claim screen shows it and sends it to the shipping
 * form, the form starts with the member's profile and refuses an empty address, and the filled-in
 * address is ordered from the server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsClaimShippingScreenTest {

    private val server = MockWebServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val database = RewardsDataModule().provideChallengesDatabase(app, jacksonObjectMapper())
    /**
     * Member m-1 and chain c-1 are used for every request made by either use case.
     */
    private val client = RewardsClient({ UserCredentials(uuid = "m-1", chainUuid = "c-1") }, OkHttpClient(), jacksonObjectMapper())
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * A balance of 500, which covers the towel's 100 points.
     */
    private val points = MemoryPreference(500)
    /**
     * PHYSICAL, with "address" among its required fields; the claim press below sends it to the
     * physical route.
     */
    private val towel = Reward("r-1", "Towel", "A club towel", 100, RewardType.PHYSICAL, null, null, listOf("address"), false)

    /**
     * Implements interface T through a dynamic proxy whose every method returns answer applied to
     * the method's name. Primitive return types need a non-null answer.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun aPhysicalRewardIsClaimedAndOrderedToTheAddressOfItsForm_anEmptyAddressIsRefused() {
        // Collects the names of the analytics events the claim presenter sends.
        val tracker = RecordingTracker()
        val claimed = mutableListOf<Reward>()
        val claimNavigation = object : RewardClaimNavigation {
            override fun goToRewardImprovedScreen() = Unit
            override fun goToDigitalRewardClaimScreen(reward: Reward) = Unit
            // Only the physical route records anything, so a reward sent to any other route leaves
            // the list empty.
            override fun goToPhysicalRewardsClaimScreen(reward: Reward) { claimed += reward }
            override fun goToAvailableLocationsToClaim(rewardId: String) = Unit
            override fun goBack() = Unit
        }
        val claimView = RewardClaimView()
        val claim = RewardClaimPresenter(claimNavigation, RewardsClaimDataAdapter(claimView), tracker, towel,
            RewardClaimUseCase(CoroutineScope(Dispatchers.Main), network, client, database.rewardOrderDao(), points),
            fake<Progressing> { null },
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), fake<IToaster> { null }))
        claimView.setActionsListener(claim)
        claimView.initViewComponents(context, null)
        claim.setView(claimView)
        assertEquals("Towel", claimView.binding.rewardTitle.text.toString())
        assertEquals("100 points", claimView.binding.rewardPoints.text.toString())
        // The reward type label is visible for this physical reward.
        assertEquals(View.VISIBLE, claimView.binding.rewardItemType.visibility)
        claimView.binding.rewardClaimBtn.performClick()
        assertEquals(listOf(towel), claimed)
        // A single event for the single claim press.
        assertEquals(listOf("Rewards_Claim"), tracker.events)

        val shipped = mutableListOf<RewardShippingInformation>()
        val shippingNavigation = object : RewardShippingNavigation {
            override fun goToShippingConfirmation(shippingInformation: RewardShippingInformation) { shipped += shippingInformation }
            override fun goBack() = Unit
        }
        // Answers by method name; every other method returns "".
        val profile = fake<IUserProfileModularizedRepository> {
            when (it) { "getFirstName" -> "Max"; "getLastName" -> "Roe"; "getUserEmail" -> "max@example.com"; "getPhoneNumber" -> "5551234567"; else -> "" }
        }
        val form = RewardShippingView()
        // The reward recorded by the claim navigation is the one the form ships. single() fails
        // unless exactly one reward was claimed.
        val shipping = RewardShippingPresenter(shippingNavigation, RewardShippingDataAdapter(form, app, UserCredentials(), profile), StatesUseCase(), claimed.single())
        form.setActionsListener(shipping)
        form.initViewComponents(context, null)
        shipping.setView(form)
        val binding = form.binding
        // The form starts with the first name taken from the profile.
        assertEquals("Max", binding.firstNameContainer.entry.text.toString())

        // With the address, city, ZIP and state empty, continuing reports an error on each and
        // ships nothing. The prefilled first name carries no error.
        binding.continueBtn.performClick()
        assertTrue(shipped.isEmpty())
        assertEquals(app.getString(R.string.error_invalid_street_address), binding.address1Container.textInput.error)
        assertEquals(app.getString(R.string.error_invalid_city_name), binding.cityContainer.textInput.error)
        assertEquals(app.getString(R.string.error_invalid_zip_code), binding.zipCodeContainer.textInput.error)
        // The state picker shows its own error text rather than an input error.
        assertEquals(View.VISIBLE, binding.stateContainer.errorText.visibility)
        assertNull(binding.firstNameContainer.textInput.error)

        binding.address1Container.entry.setText("1 Main St")
        binding.cityContainer.entry.setText("Springfield")
        binding.zipCodeContainer.entry.setText("12345")
        // The state is set through the presenter, the same call a picker choice would make.
        shipping.onStateValueChanged("IL")
        binding.continueBtn.performClick()
        val address = shipped.single()
        // The untouched second address line comes back as null, not as an empty string.
        assertEquals(listOf("Max", "Roe", "1 Main St", null, "Springfield", "IL", "12345"),
            with(address) { listOf(firstName, lastName, address1, address2, city, state, zipCode) })

        // Points the client at this server before the order call.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // The order the server returns for the shipping request.
        server.enqueue(MockResponse().setBody("""{"id": "o-1", "createdAt": "2026-12-14T08:00:00Z", "reward": {"id": "r-1", "name": "Towel",
            "description": null, "requiredPoints": 100, "type": "PHYSICAL", "fulfillmentInstructions": null, "termsAndConditions": null,
            "requiredFields": ["address"], "chainLevel": false}, "fulfillment": {"type": "VOUCHER", "voucher": {"contentType": "CODE",
            "code": "TWL-1", "imageUrl": null, "status": "UNUSED"}, "content": null}}"""))
        // Receives the use case's result; its finished and data fields are polled below.
        val ordered = Recorder<RewardOrder>()
        RewardShippingConfirmationUseCase(CoroutineScope(Dispatchers.Main), network, client, database.rewardOrderDao(), points, app)
            .confirmShipping(address, ordered)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Idles the main looper every 5 ms until the result arrives or TheApp.WAIT_MILLIS passes.
        while (!ordered.finished && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals(listOf("o-1"), ordered.data.map { it.id })
        // The order request's body must carry the street and the city that were entered in the
        // form.
        val sent = server.takeRequest().body.readUtf8()
        assertTrue(sent, sent.contains("1 Main St") && sent.contains("Springfield"))
    }
}

/*
 * Builds the rewards catalogue by hand from its view, presenter, adapter, use case and client,
 * with the server returning two rewards and a stored balance of 500 points. The adapter reaches
 * the presenter through a lambda, because the presenter itself takes the adapter. Rows are made by
 * calling the adapter directly instead of reading them from the RecyclerView, so each check sees
 * which row the adapter currently holds open.
 */
package com.tortevo.mobile.rewards

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.RewardCatalogueItemView
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.client.RewardsClient
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.testing.TheApp
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The catalogue screen: the program's rewards from the server on this machine under a header, a
 * row opened by a tap shows the claim button when the balance covers the reward, else how many
 * points are missing; claiming goes on to the claim screen.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsCatalogueScreenTest {

    private val server = MockWebServer().apply { start() }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Material widgets inflate only under a MaterialComponents theme, so the views get this
     * wrapper instead of the bare application.
     */
    private val context = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val database = RewardsDataModule().provideChallengesDatabase(app, jacksonObjectMapper())

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun theCatalogueIsShownAndAnOpenedRewardIsClaimedWhenThePointsCoverIt() {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // Shake at 300 points is within the 500 balance; Towel at 1000 points is not.
        server.enqueue(MockResponse().setBody("""[{"id": "r-2", "name": "Shake", "description": "A protein shake", "requiredPoints": 300,
            "type": "DIGITAL", "fulfillmentInstructions": null, "termsAndConditions": null, "requiredFields": null, "chainLevel": null},
            {"id": "r-1", "name": "Towel", "description": "A club towel", "requiredPoints": 1000, "type": "PHYSICAL",
            "fulfillmentInstructions": null, "termsAndConditions": null, "requiredFields": ["address"], "chainLevel": false}]"""))
        val claimed = mutableListOf<String>()
        val navigation = object : RewardsCatalogueNavigation {
            override fun goToRewardDescription(reward: Reward) = Unit
            // Records the id of each reward that the claim button sends on.
            override fun goToRewardClaimScreen(reward: Reward) { claimed += reward.id }
            override fun goToAvailableLocationsToClaim(rewardId: String) = Unit
        }
        // The lambda given to the adapter reads this. Calling it before the presenter is assigned
        // below would throw UninitializedPropertyAccessException.
        lateinit var presenter: RewardsCataloguePresenter
        // Locale.US supplies the comma in "1,000 points".
        val adapter = RewardsCatalogueAdapter(context, { presenter }, object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.US })
        val useCase = RewardsCatalogueUseCase(CoroutineScope(Dispatchers.Main),
            RewardsClient({ UserCredentials(uuid = "m-1", chainUuid = "c-1") }, OkHttpClient(), jacksonObjectMapper()),
            database.rewardsDao(), object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })
        // With a balance of 500, Towel shows 1000 − 500 = 500 points still missing, and Shake, at
        // 300, gets the claim button.
        presenter = RewardsCataloguePresenter(navigation, useCase, adapter, MemoryPreference(500))
        val view = RewardsCatalogueView(adapter)
        view.setActionsListener(presenter)
        view.initViewComponents(context, null)
        presenter.setView(view)
        val list = view.rootView.findViewById<RecyclerView>(R.id.list)
        // Three items: the header row and the two rewards.
        TheApp.idleUntil { adapter.itemCount >= 3 && list.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, list.visibility)

        val parent = FrameLayout(context)
        // Creates and binds a new holder for every position on each call, so the rows reflect the
        // adapter's state after every click.
        fun rows() = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }.view
        }
        assertEquals(app.getString(R.string.rewards_catalogue_header), (rows()[0].rootView as android.widget.TextView).text.toString())
        // Drops the header row; the rest are reward rows.
        fun items() = rows().drop(1).map { (it as RewardCatalogueItemView).binding }
        val (shake, towel) = items()
        assertEquals(listOf("Shake", "300 points", "Towel", "1,000 points"),
            listOf(shake.rewardItemName, shake.rewardItemPoints, towel.rewardItemName, towel.rewardItemPoints).map { it.text.toString() })
        // A closed row hides the claim button even when the points cover the reward.
        assertEquals(View.GONE, shake.claimButton.visibility)

        // Opening the towel, which the balance does not cover, shows the progress text instead of
        // the button.
        towel.root.performClick()
        val towelOpen = items()[1]
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(towelOpen.claimButton.visibility, towelOpen.rewardsItemProgressText.visibility))
        assertEquals("500 more points to go", towelOpen.rewardsItemProgressText.text.toString())

        // Opening the shake shows its claim button and closes the towel.
        items()[0].root.performClick()
        val (shakeOpen, towelClosed) = items()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(shakeOpen.claimButton.visibility, towelClosed.rewardItemDescription.visibility))
        shakeOpen.claimButton.performClick()
        assertEquals(listOf("r-2"), claimed)
    }
}

/*
 * Wires the reward description by hand instead of through the activity's lifecycle: the activity
 * is built but never created and serves only as the module's source of navigation and the reward.
 * The presenter gets an adapter with a fixed US locale and a MemoryPreference holding the balance,
 * and the view is inflated on a Material-themed context before the presenter is attached. show()
 * builds a fresh set each time, so the test compares a balance one point short of the 1500 price
 * with one that equals it.
 */
package com.tortevo.mobile.rewards

import android.content.Intent
import android.view.ContextThemeWrapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionModule
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A catalogue reward's description: its points in the member's locale, claimable only once the balance covers them. */
@RunWith(RobolectricTestRunner::class)
class RewardDescriptionScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    /**
     * Price 1500 points and terms "One a year", the values the test reads back.
     */
    private val shirt = Reward("r-2", "Shirt", "A club shirt", 1500, RewardType.PHYSICAL, null, "One a year", null, true)

    private fun show(balance: Int): RewardDescriptionView {
        // get() without setup() returns the activity uncreated; it is only handed to the module.
        val activity = Robolectric.buildActivity(RewardDescriptionActivity::class.java,
            RewardDescriptionActivity.createIntent(app, shirt)).get()
        val module = RewardDescriptionModule()
        val view = RewardDescriptionView()
        // Locale.US groups thousands with a comma, so 1500 reads "1,500".
        val locale = object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.US }
        val presenter = RewardDescriptionPresenter(module.provideNavigation(activity), module.provideReward(activity),
            RewardsDescriptionDataAdapter(view, locale), MemoryPreference(balance))
        view.setActionsListener(presenter)
        view.initViewComponents(context, null)
        // The view is inflated before it is handed to the presenter.
        presenter.setView(view)
        return view
    }

    @Test
    fun theRewardIsShownAndClaimedOnceThePointsCoverIt() {
        // 1499 is one point short of the 1500 price.
        val short = show(1499)
        assertEquals("1,500 points", short.binding.rewardPoints.text.toString())
        assertEquals("One a year", short.binding.rewardTerms.text.toString())
        assertFalse(short.binding.rewardClaimBtn.isEnabled)

        // A balance equal to the price is enough.
        val enough = show(1500)
        assertTrue(enough.binding.rewardClaimBtn.isEnabled)
        enough.binding.rewardClaimBtn.performClick()
        // The start is read from the application's shadow, since the activity was never created.
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(RewardClaimActivity::class.java.name, started.component!!.className)
        // The claim screen receives the same reward as its parcelable extra.
        assertEquals(shirt, started.getParcelableExtra<Reward>(RewardClaimActivity.EXTRA_REWARD))
    }
}

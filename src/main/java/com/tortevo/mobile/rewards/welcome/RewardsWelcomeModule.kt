/*
 * Dagger bindings for the welcome screen, with its navigation built in place from the activity.
 * Starting other screens uses the activity's intents factory, so the activity must already be
 * injected when a navigation method runs. The use case, actions listener and view interfaces are
 * each bound to one concrete class.
 */
package com.tortevo.mobile.rewards.welcome

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.Module
import dagger.Provides

@Module
class RewardsWelcomeModule : BaseActivityFeatureModule<RewardsWelcomeActivity>() {

    /** Once joined, the rewards open under the location request, and the welcome closes. */
    @Provides
    fun provideNavigation(activity: RewardsWelcomeActivity): RewardsWelcomeNavigation = object : RewardsWelcomeNavigation {
        override fun goToLocationRequestAndRewards() {
            val intents = activity.tortevoIntentsFactory
            // startActivities puts the last intent on top, so the location request shows first
            // with the rewards beneath it; finishing keeps the welcome out of the back stack.
            activity.startActivities(arrayOf(intents.rewardsExtendedIntent(), intents.locationRequestScreenIntent()))
            activity.finish()
        }

        override fun goToTermsAndConditionsWebView(url: String) {
            // Opens the terms URL in the web view under the rewards terms title.
            activity.startActivity(activity.tortevoIntentsFactory.universalWebViewIntent(url, activity.getString(R.string.rewards_terms_title), null))
        }

        override fun goToTermsAndConditions() {
            activity.startActivity(RewardsTermAndConditionsActivity.createIntent(activity))
        }
    }

    @Provides
    fun provideUseCase(useCase: RewardsWelcomeUseCase): IRewardsWelcomeUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardsWelcomePresenter): RewardsWelcomeActionsListener = presenter

    @Provides
    fun provideView(view: RewardsWelcomeView): IRewardsWelcomeView = view
}

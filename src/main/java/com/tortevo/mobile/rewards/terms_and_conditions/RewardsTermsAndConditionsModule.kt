/*
 * Binds the terms screen's pieces: going back finishes the activity, and the concrete use case and
 * view serve their interfaces.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView
import dagger.Module
import dagger.Provides

@Module
class RewardsTermsAndConditionsModule : BaseActivityFeatureModule<RewardsTermAndConditionsActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsTermAndConditionsActivity): IRewardsTermsAndConditionsNavigation =
        object : IRewardsTermsAndConditionsNavigation {
            // Finishing is the only way out; the activity closes without setting a result.
            override fun goBack() = activity.finish()
        }

    @Provides
    fun provideUseCase(useCase: RewardsTermsAndConditionsUseCase): IRewardsTermsAndConditionsUseCase = useCase

    @Provides
    fun provideView(view: RewardsTermsAndConditionsView): IRewardsTermsAndConditionsView = view
}

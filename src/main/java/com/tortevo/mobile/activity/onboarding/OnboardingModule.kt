/*
 * Binds the onboarding screen's dependencies: the display density as a Float, its three adapters
 * and its use case as their interfaces, and the activity as its navigation. The density has no
 * qualifier, so any Float this graph injects receives it, including the one for the levels list
 * adapter. Android reports density as dpi divided by 160, so a 420 dpi screen gives 2.625.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule {

    /** Pixels per dp of this screen. */
    @Provides
    fun provideDisplayDestiny(context: Context): Float = context.resources.displayMetrics.density

    @Provides
    fun provideOnboardingPagerAdapter(adapter: OnboardingPagerAdapter): IOnboardingPagerAdapter = adapter

    @Provides
    fun provideActivityLevelsListAdapter(adapter: OnboardingActivityLevelsListAdapter): IOnboardingActivityLevelsListAdapter = adapter

    @Provides
    fun provideHealthBenefitsAdapter(adapter: OnboardingHealthBenefitsListAdapter): IOnboardingHealthBenefitsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: OnboardingUseCase): IOnboardingUseCase = useCase

    /**
     * The activity itself is the navigation, so goBack acts on that screen directly.
     */
    @Provides
    fun provideNavigation(activity: OnboardingActivity): IOnboardingNavigation = activity
}

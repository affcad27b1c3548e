/*
 * Supplies onboarding pages: each non-null OnboardingViewModel is shown in an
 * OnboardingDescriptionItemView with no mapping step.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.onboarding.view.OnboardingDescriptionItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingPagerAdapter : MVPAdapter3<OnboardingViewModel>(),
    IOnboardingPagerAdapter {

    companion object {
        /**
         * Fixed page indices, counted from zero, for the ring, levels and health-benefits pages.
         */
        const val POSITION_ACTIVITY_RING = 0
        const val POSITION_ACTIVITY_LEVELS = 1
        const val POSITION_ACTIVITY_HEALTH_BENEFITS = 2
    }

    /**
     * Only a view factory is given here, unlike the list adapters, which also pass a mapping from
     * item to view model.
     */
    override fun subadapters(): List<Subadapter<*, *, *, OnboardingViewModel>> {
        return arrayListOf(
            Subadapter.create(
                { item -> item != null },
                Transformator.FunctionalTrivial<OnboardingViewModel, OnboardingDescriptionItemView>(
                    { OnboardingDescriptionItemView() })
            )
        )
    }
}

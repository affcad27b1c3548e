/*
 * Drives a three-page onboarding pager. When a view is attached, the pager adapter is filled from
 * the use case. Each page selection the view reports then runs a handler that hides whatever the
 * previous page displayed, updates the next button label and shows the new page's content. The
 * currentPage field links these steps: the hide helpers read it before each handler overwrites it,
 * so it names the page shown before the current selection. Skip always leaves through the
 * navigation, and next does so only once the health benefits page is current.
 */
package com.tortevo.mobile.activity.onboarding.presenter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.view.IOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingPresenter(
    private val onboardingPagerAdapter: IOnboardingPagerAdapter,
    private val activityLevelsListAdapter: IOnboardingActivityLevelsListAdapter,
    private val healthBenefitsListAdapter: IOnboardingHealthBenefitsListAdapter,
    private val useCase: IOnboardingUseCase,
    private val navigation: IOnboardingNavigation
) : BasePresenter<IOnboardingView>(), IOnboardingActionsListener {

    companion object {
        /**
         * This value is both the start offset for both list adapters and the ring's animation
         * delay when the ring page is reached from another page.
         */
        private const val ITEM_ANIMATION_DELAY = 600L
    }

    /**
     * It starts as ACTIVITY_POINTS, so a first selection of position 0 finds no earlier page to
     * hide and shows the ring with no delay.
     */
    private var currentPage: OnboardingPageType = OnboardingPageType.ACTIVITY_POINTS

    override fun setView(view: IOnboardingView?) {
        super.setView(view)

        // The pager content comes from the use case each time a view is set, and its page order
        // must match the positions 0 to 2 handled in onPageSelected.
        onboardingPagerAdapter.data = useCase.getOnboardingData()
        activityLevelsListAdapter.setAnimationStartOffset(ITEM_ANIMATION_DELAY)
        healthBenefitsListAdapter.setAnimationStartOffset(ITEM_ANIMATION_DELAY)
    }

    override fun onNextClick() {
        // On the last page the button reads start, set in onHealthBenefitsPageSelected, and it
        // ends onboarding by going back instead of paging on.
        if (currentPage == OnboardingPageType.HEALTH_BENEFITS) {
            navigation.goBack()
        } else {
            view.showNextPage()
        }
    }

    override fun onSkipClick() = navigation.goBack()

    override fun onPageSelected(position: Int) {
        // Positions outside 0 to 2 match no branch, so currentPage and the view stay unchanged.
        when (position) {
            0 -> onActivityRingPageSelected()
            1 -> onActivityLevelsPageSelected()
            2 -> onHealthBenefitsPageSelected()
        }
    }

    private fun onActivityRingPageSelected() {
        view.setNextButtonText(R.string.next)
        hideActivityLevelsIfNeed()
        hideHealthBenefitsIfNeed()
        // The ring is first drawn from the initial model, then given the non-initial one to
        // animate toward.
        view.showActivityLevelRingInitialData(useCase.getActivityRingViewModel(true))
        // This is read before currentPage is reassigned. Arriving from the levels page gives
        // ITEM_ANIMATION_DELAY (600), while a first selection or staying on the ring page gives 0.
        val animationDelay = if (currentPage == OnboardingPageType.ACTIVITY_POINTS) 0L else ITEM_ANIMATION_DELAY

        currentPage = OnboardingPageType.ACTIVITY_POINTS
        view.showActivityLevelRing(useCase.getActivityRingViewModel(), animationDelay)
    }

    private fun onActivityLevelsPageSelected() {
        view.setNextButtonText(R.string.next)
        // Both hide helpers must run before currentPage changes, because each acts only while
        // currentPage still names its own page.
        hideActivityRingIfNeed()
        hideHealthBenefitsIfNeed()
        currentPage = OnboardingPageType.ACTIVITY_LEVELS
        view.showActivityLevels()
        // clear the list before setting the items again
        with(activityLevelsListAdapter) {
            // This clears the out-animation flag that hideActivityLevelsIfNeed may have set, so
            // the refilled items are not handled as leaving.
            setIsOutAnimation(false)
            data = listOf()
            data = useCase.getActivityLevels()
        }
    }

    private fun onHealthBenefitsPageSelected() {
        view.setNextButtonText(R.string.start)
        hideActivityLevelsIfNeed()
        hideActivityRingIfNeed()
        currentPage = OnboardingPageType.HEALTH_BENEFITS
        view.showHealthBenefits()
        // clear the list before setting the items again
        with(healthBenefitsListAdapter) {
            setIsOutAnimation(false)
            data = listOf()
            data = useCase.getHealthBenefits()
        }
    }

    private fun hideActivityLevelsIfNeed() {
        if (currentPage == OnboardingPageType.ACTIVITY_LEVELS) {
            with(activityLevelsListAdapter) {
                // The items are set again with the out-animation flag on, so the adapter can
                // animate them away before the view hides the list.
                setIsOutAnimation(true)
                data = useCase.getActivityLevels()
            }
            view.hideActivityLevels()
        }
    }

    private fun hideActivityRingIfNeed() {
        // The ring needs no adapter work, only the view call, when it is the page being left.
        if (currentPage == OnboardingPageType.ACTIVITY_POINTS) {
            view.hideActivityLevelRing()
        }
    }

    private fun hideHealthBenefitsIfNeed() {
        if (currentPage == OnboardingPageType.HEALTH_BENEFITS) {
            with(healthBenefitsListAdapter) {
                setIsOutAnimation(true)
                data = useCase.getHealthBenefits()
            }
            view.hideHealthBenefits()
        }
    }

}

/*
 * Feeds a ViewPager2 with one fragment per onboarding screen. setData stores the arguments,
 * rebuilds the screen list from their phases through getScreens, and refreshes the pager.
 * createFragment then maps each position's screen to a new fragment and passes the stored flow to
 * the email verification and photo upload pages. Before any setData call, getData returns default
 * arguments and the pager has no pages.
 */
package com.tortevo.mobile.onboarding.screen.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.Flow as EmailVerificationFlow
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.getScreens

@ScreenScope
class OnboardingPagerAdapter(activity: OnboardingActivity) :
    FragmentStateAdapter(activity),
    IOnboardingPagerAdapter {

    /**
     * Read each time a fragment is created, so fragments built after a setData call get the newest
     * flow.
     */
    private var args = IOnboardingPagerAdapter.Args()
    private val screens = mutableListOf<OnboardingScreen>()

    override fun getItemCount() = screens.size
    /**
     * Position must lie within screens. Both verification screens use one fragment class and
     * differ only in page type.
     */
    override fun createFragment(position: Int): Fragment = when (screens[position]) {
        OnboardingScreen.EmailVerificationRequest ->
            EmailVerificationPageFragment.newInstance(
                pageType = EmailVerificationPageType.Request,
                flow = toVerificationPageFlow(args)
            )
        OnboardingScreen.EmailVerificationDone ->
            EmailVerificationPageFragment.newInstance(
                pageType = EmailVerificationPageType.Confirm,
                flow = toVerificationPageFlow(args)
            )
        OnboardingScreen.PhotoUploadScreen -> PhotoUploadFragment.newInstance(args.flow)
        OnboardingScreen.EmailConsent -> EmailConsentFragment.newInstance()
        OnboardingScreen.NotificationsPermissionScreen -> NotificationsPermissionFragment.newInstance()
    }

    override fun setData(data: IOnboardingPagerAdapter.Args) {
        args = data
        with(screens) {
            replaceAllWith(data.phases.getScreens())
        }
        // Signals a full change, since the replaced list may differ at every position.
        notifyDataSetChanged()
    }

    override fun getData(): IOnboardingPagerAdapter.Args = args

    /**
     * Maps the screen-level flow onto the email verification package's own Flow enum, one value
     * for each.
     */
    private fun toVerificationPageFlow(pagerArgs: IOnboardingPagerAdapter.Args): EmailVerificationFlow {
        return when (pagerArgs.flow) {
            Flow.Onboarding -> EmailVerificationFlow.Onboarding
            Flow.Reminder -> EmailVerificationFlow.Reminder
        }
    }
}

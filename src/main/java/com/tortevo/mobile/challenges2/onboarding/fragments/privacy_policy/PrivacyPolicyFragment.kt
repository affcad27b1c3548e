/*
 * Hosts the privacy-policy consent step of the challenge onboarding. Its view and presenter are
 * injected through AndroidSupportInjection, and the fragment itself serves as the step's
 * navigation.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The onboarding step where the member consents to the use of the data for challenges. */
class PrivacyPolicyFragment : BaseFragment2<PrivacyPolicyView, PrivacyPolicyPresenter>(), PrivacyPolicyNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openPrivacyPolicy() {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // ChallengesOnboardingActivity.
        val intentsFactory = (requireActivity() as ChallengesOnboardingActivity).tortevoIntentsFactory
        startActivity(intentsFactory.privacyPolicyActivityIntent("advancedChallenges"))
    }

    companion object {
        /**
         * No arguments are needed, so the instance carries no bundle.
         */
        fun newInstance() = PrivacyPolicyFragment()
    }
}

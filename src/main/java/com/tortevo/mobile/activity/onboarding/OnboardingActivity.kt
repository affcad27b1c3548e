/*
 * Hosts the onboarding screen on the MVP base, pairing OnboardingView with OnboardingPresenter,
 * and acts as the screen's navigation.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.presenter.OnboardingPresenter
import com.tortevo.mobile.activity.onboarding.view.OnboardingView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The activity levels' onboarding, shown once before the member's activity. */
class OnboardingActivity : MVPActivityBase2<OnboardingView, OnboardingPresenter>(), IOnboardingNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Sets RESULT_OK before finishing, so a caller that started this screen for a result can tell
     * it was left this way.
     */
    override fun goBack() {
        setResult(RESULT_OK)
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, OnboardingActivity::class.java)
    }
}

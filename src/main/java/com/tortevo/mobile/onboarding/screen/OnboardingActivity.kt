package com.tortevo.mobile.onboarding.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.addCallback
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter
import com.tortevo.mobile.onboarding.screen.view.OnboardingView
import dagger.android.AndroidInjection

/**
 * The onboarding after sign-up (or a reminder of its steps): the steps the args ask for, one page
 * each, in a pager. It ends with RESULT_OK when its steps were done, else RESULT_CANCELED.
 */
class OnboardingActivity :
    MVPActivityBase2<OnboardingView, OnboardingPresenter>(),
    OnboardingNavigation,
    OnboardingPhaseProgressListener.Provider {

    lateinit var args: OnboardingArgs

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(args.isBackNavigationAllowed)
        // Back goes through the presenter, which decides by step whether it leaves.
        onBackPressedDispatcher.addCallback(this) { presenter.onBackPressed() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            presenter.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override val emailOnboardingPhaseProgressListener: OnboardingPhaseProgressListener
        get() = presenter

    override fun close(success: Boolean) {
        setResult(if (success) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    companion object {
        const val EXTRA_ARGS = "onboarding_args"

        fun createIntent(context: Context, args: OnboardingArgs): Intent =
            Intent(context, OnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}

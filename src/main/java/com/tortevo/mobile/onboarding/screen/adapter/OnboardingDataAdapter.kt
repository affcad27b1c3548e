/*
 * Turns the screen shown by the pager into a toolbar title. setData resolves the title's string
 * resource with the context and hands the text to OnboardingView.setTitle. For null it passes
 * null, and setTitle turns that into an empty title.
 */
package com.tortevo.mobile.onboarding.screen.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.view.OnboardingView

/**
 * Names the step on screen in the toolbar; both pages of the e-mail verification share one title.
 */
@ScreenScope
class OnboardingDataAdapter(
    private val view: OnboardingView,
    private val context: Context,
) : IOnboardingDataAdapter {

    override fun setData(screen: OnboardingScreen?) {
        view.setTitle(screen?.let { context.getString(it.titleRes()) })
    }

    @StringRes
    private fun OnboardingScreen.titleRes(): Int = when (this) {
        OnboardingScreen.EmailVerificationRequest,
        OnboardingScreen.EmailVerificationDone -> R.string.email_confirmation
        OnboardingScreen.PhotoUploadScreen -> R.string.profile_photo
        OnboardingScreen.EmailConsent -> R.string.newsletter
        OnboardingScreen.NotificationsPermissionScreen -> R.string.push_notifications
    }
}

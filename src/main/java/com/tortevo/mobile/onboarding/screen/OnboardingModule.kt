package com.tortevo.mobile.onboarding.screen

import android.content.Context
import android.os.Build
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen

class OnboardingModule {

    /** The args the opener put in the intent; without them nothing is asked for. */
    fun provideArgs(activity: OnboardingActivity): OnboardingArgs {
        val intent = activity.intent
        val args = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(OnboardingActivity.EXTRA_ARGS, OnboardingArgs::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(OnboardingActivity.EXTRA_ARGS)
        }
        return args ?: OnboardingArgs()
    }

    /**
     * The onboarding screen shown last, kept across restarts of the app until the onboarding
     * ends; null when none is kept.
     */
    @CurrentOnboardingScreen
    fun provideCurrentOnboardingScreen(context: Context, mapper: ObjectMapper): IPreference<OnboardingScreen> =
        Preference(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
            KEY_CURRENT_SCREEN,
            ObjectMapperAdapter(mapper, object : TypeReference<OnboardingScreen>() {}),
            null,
        )

    private companion object {
        const val PREFS_NAME = "onboarding"
        const val KEY_CURRENT_SCREEN = "current_onboarding_screen"
    }
}

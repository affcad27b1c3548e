package com.tortevo.mobile.onboarding.screen

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPresenter
import com.tortevo.mobile.onboarding.screen.view.OnboardingView
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Injects the onboarding screen and its consent step as the app's component wires them. */
class OnboardingTestApp : Application(), HasAndroidInjector {
    val submitted = mutableListOf<UserProfileEmailSettings>()
    private val tracker = RecordingTracker()

    private val emailSettings = object : IEmailSettingsUseCase {
        override fun loadSettings(observer: UseCaseObserver<UserProfileEmailSettings>) = Unit
        override fun submitSettings(settings: UserProfileEmailSettings, observer: UseCaseObserver<UserProfileEmailSettings>) {
            submitted += settings
            observer.onStarted()
            observer.onData(settings)
            observer.onFinished()
        }
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is OnboardingActivity -> {
                val module = OnboardingModule()
                val args = module.provideArgs(instance)
                val pager = OnboardingPagerAdapter(instance)
                val view = OnboardingView(pager, instance)
                val presenter = OnboardingPresenter(
                    args, OnboardingDataAdapter(view, instance), pager, instance,
                    EmailVerificationRequestTimeUseCase(FixedClock(0), MemoryPreference(), object : OnboardingFeatureDependencies {
                        override val canSkipPhotoUpload = true
                        override val photoUploadTimesLimit: Int? = null
                        override val photoUploadDaysLimit: Int? = null
                    }),
                    module.provideCurrentOnboardingScreen(this, ObjectMapper()),
                )
                val controller = object : BaseController() {}
                OnboardingActivity_MembersInjector.create(
                    { tracker }, { ControllersManager() }, { controller }, { controller }, { view }, { presenter }, { args },
                ).injectMembers(instance)
            }
            is EmailConsentFragment -> {
                val activity = instance.requireActivity()
                val toaster = object : IToaster {
                    override fun show(messageId: Int) = Unit
                    override fun show(messageId: Int, duration: Int) = Unit
                    override fun show(message: CharSequence?) = Unit
                    override fun show(message: CharSequence?, duration: Int) = Unit
                }
                BaseFragment2_MembersInjector.injectViewMVP(instance, EmailConsentView())
                BaseFragment2_MembersInjector.injectPresenter(
                    instance,
                    EmailConsentPresenter(
                        emailSettings, NetworkingErrorView(activity, toaster), DialogProgressingView(activity),
                        EmailConsentModule().provideProgressListener(instance), tracker,
                    ),
                )
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingTestApp::class)
class OnboardingActivityTest {

    @Test
    fun theConsentStepStoresTheAnswerAndTheOnboardingEndsDone() {
        val app = ApplicationProvider.getApplicationContext<OnboardingTestApp>()
        val intent = OnboardingActivity.createIntent(app, OnboardingArgs(askForConsent = true))
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Newsletter", activity.title.toString())

        activity.findViewById<View>(R.id.continue_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(UserProfileEmailSettings(true, true, true)), app.submitted)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}

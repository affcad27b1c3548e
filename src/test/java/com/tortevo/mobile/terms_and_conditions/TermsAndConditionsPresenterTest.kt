package com.tortevo.mobile.terms_and_conditions

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.support.RecordingToaster
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The terms screen: continuing needs the terms ticked, and then sends the notification choice along. */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsPresenterTest {

    private val events = mutableListOf<String>()

    private fun presenter(): TermsAndConditionsPresenter {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
            m.name == "isNotificationCenterEnabled"
        } as IBrandConfig
        val useCase = object : ITermsAndConditionsUseCase {
            override fun acceptTerms(allowNotifications: Boolean, observer: UseCaseObserver<Boolean>) {
                events += "accept notifications=$allowNotifications"
                observer.onData(true)
            }
        }
        val navigation = object : TermsAndConditionsNavigation {
            override fun openUrl(url: String) { events += "open $url" }
            override fun onTermsAccepted() { events += "accepted" }
        }
        val progress = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        }
        return TermsAndConditionsPresenter(
            navigation, brand, useCase, NetworkingErrorView(activity, RecordingToaster()), progress,
            object : GetTermsOfUseUrlUseCase { override fun invoke(featureType: String?) = "https://terms" },
            object : GetPrivacyPolicyUrlUseCase { override fun invoke(featureType: String?) = "https://privacy" }
        ).apply {
            setView(object : ITermsAndConditionsView {
                override fun setNotificationCheckboxVisibility(isVisible: Boolean) { events += "notifications shown=$isVisible" }
                override fun setContinueButtonEnabled(isEnabled: Boolean) { events += "continue=$isEnabled" }
                override fun setupTermsAndConditionsCheckBox() = Unit
            })
        }
    }

    @Test
    fun termsAcceptedWithTheNotificationChoice() {
        val presenter = presenter()
        presenter.onContinueClicked()
        presenter.onTermsOfUseCheckedChanged(true)
        presenter.onAllowNotificationsCheckedChanged(true)
        presenter.onContinueClicked()

        assertEquals(
            listOf("notifications shown=true", "continue=false", "continue=true", "accept notifications=true", "accepted"),
            events
        )
    }

    @Test
    fun theLinksOpenTheirDocuments() {
        val presenter = presenter()
        events.clear()
        presenter.onTermsOfUseClicked()
        presenter.onPrivacyPolicyClicked()

        assertEquals(listOf("open https://terms", "open https://privacy"), events)
    }
}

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
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import java.lang.reflect.Proxy
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import com.tortevo.mobile.R
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The terms screen: continuing needs the terms ticked, and then sends the notification choice along. */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsPresenterTest {

    private val events = mutableListOf<String>()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun presenter(view: ITermsAndConditionsView = object : ITermsAndConditionsView {
        override fun setNotificationCheckboxVisibility(isVisible: Boolean) { events += "notifications shown=$isVisible" }
        override fun setContinueButtonEnabled(isEnabled: Boolean) { events += "continue=$isEnabled" }
        override fun setupTermsAndConditionsCheckBox() = Unit
    }): TermsAndConditionsPresenter {
        val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
            m.name == "isNotificationCenterEnabled"
        } as IBrandConfig
        val useCase = object : ITermsAndConditionsUseCase {
            override fun acceptTerms(allowNotifications: Boolean, observer: UseCaseObserver<Boolean>) {
                events += "accept notifications=$allowNotifications"
                observer.onData(true)
            }
            override val isTermsAndConditionsAccepted: Boolean? = null
            override fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>) {}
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
        ).apply { setView(view) }
    }

    @Test
    fun termsAcceptedOnTheScreenWithTheNotificationChoice() {
        val view = TermsAndConditionsView().apply { initViewComponents(activity, null) }
        val presenter = presenter(view)
        view.setActionsListener(presenter)
        activity.setContentView(view.rootView)
        shadowOf(Looper.getMainLooper()).idle()
        val root = view.rootView
        val terms = root.findViewById<CheckBox>(R.id.terms_of_use_check_box)
        val button = root.findViewById<View>(R.id.btn_continue)

        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.allow_notifications_check_box).visibility)
        assertFalse(button.isEnabled)
        presenter.onContinueClicked()
        terms.isChecked = true
        root.findViewById<CheckBox>(R.id.allow_notifications_check_box).isChecked = true
        assertTrue(button.isEnabled)
        button.performClick()

        assertTrue(terms.text.toString().isNotEmpty())
        assertEquals(listOf("accept notifications=true", "accepted"), events)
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

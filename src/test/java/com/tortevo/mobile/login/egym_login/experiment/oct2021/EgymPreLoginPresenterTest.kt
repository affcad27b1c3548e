package com.tortevo.mobile.login.egym_login.experiment.oct2021

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.experiments.RealExperimentsInteractor_Factory
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapterData
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class EgymPreLoginPresenterTest {

    private val job = SupervisorJob()
    private val seen: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val accounts = mapOf(
        "ann@example.com" to EGymUserInfo("ann@example.com", "Ann", passwordSet = true),
        "bob@example.com" to EGymUserInfo("bob@example.com", "Bob", passwordSet = false),
    )

    private inline fun <reified T> stub(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val api = object : EgymApi {
        override fun getLikningStatus() = LinkingStatus("linked")
        override fun requestPasswordReset(email: String) = Unit
        override fun acceptNewsletterReceival() = Unit
        override fun revokeNewsletterReceival() = Unit
        override fun linkEgymAccountWithMagicLink(code: String) = Unit
        override fun unlink() = Unit
        override fun getEgymUserInfo(email: String): EGymUserInfo {
            seen += "lookup $email"
            if (email == "down@example.com") throw TortevoException(500, null, true)
            return accounts[email] ?: throw TortevoException(404, null, true)
        }
        override fun passwordlessLogin(email: String, applicationUrlScheme: String?) { seen += "link $email $applicationUrlScheme" }
    }

    private val brand = stub<IBrandConfig> { if (it == "brandName") "Club" else null }
    private val useCase = EgymPreLoginUseCase(
        CoroutineScope(job + Dispatchers.Unconfined),
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
        brand, stub<ITortevoUrlUseCase> { null }, api, "https://faq.example",
        stub<ISystemConfig> { if (it == "getApplicationUrlSchemeOrNullIfBranchIsSet") "clubapp" else null },
    )

    private val presenter = EgymPreLoginPresenter(
        EgymPreLoginPresenter.Arguments(null, false),
        useCase,
        object : EgymPreLoginNavigation {
            override fun goToSignIn(email: String, isAdvancedSignIn: Boolean) { seen += "sign in $email" }
            override fun goToActivateMembership(email: String, userName: String) { seen += "activate $email $userName" }
            override fun goToFAQ(url: String) { seen += "faq $url" }
        },
        { stub<IAuthorizationUseCase> { if (it == "getUserEmail") "ann@example.com" else null } },
        NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), object : IToaster {
            override fun show(messageId: Int) { seen += if (messageId == R.string.error_try_again_later) "general error" else "toast" }
            override fun show(messageId: Int, duration: Int) = show(messageId)
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }),
        object : Progressing {
            override fun showProgress() { seen += "progress" }
            override fun hideProgress() = Unit
        },
        RealExperimentsInteractor_Factory.create { brand }.get(),
        object : IEgymPreLoginAdapter {
            private var data = EgymPreLoginAdapterData("", "Club", null)
            override fun getData() = data
            override fun setData(data: EgymPreLoginAdapterData) { this.data = data }
        },
        RecordingTracker(),
    ).also {
        it.setView(object : IEgymPreLoginView {
            override fun displayEmailFieldError() { seen += "field error" }
            override fun hideEmailFieldError() = Unit
            override fun showEgymUserNotFoundError() { seen += "not found" }
            override fun displayHeaderLogo(url: String?) = Unit
        })
    }

    private fun continueWith(email: String?): List<String> {
        seen.clear()
        email?.let { presenter.onEmailInputChanged(it) }
        presenter.onContinueClicked()
        runBlocking { job.children.toList().joinAll() }
        return seen.toList()
    }

    @Test
    fun aKnownAccountGoesOnToItsSignInAndOneWithoutPasswordGetsALink() {
        // The last member's e-mail is filled in.
        assertEquals(listOf("progress", "lookup ann@example.com", "sign in ann@example.com"), continueWith(null))
        assertEquals(
            listOf("progress", "lookup bob@example.com", "link bob@example.com clubapp", "activate bob@example.com Bob"),
            continueWith("bob@example.com"),
        )
    }

    @Test
    fun anEmptyOrMalformedAddressIsRefusedBeforeAnyCall() {
        assertEquals(listOf("field error"), continueWith(""))
        assertEquals(listOf("field error"), continueWith("ann@"))
    }

    @Test
    fun anUnknownAccountAndAServerFailureAreShown() {
        assertEquals(listOf("progress", "lookup zed@example.com", "not found"), continueWith("zed@example.com"))
        assertEquals(listOf("progress", "lookup down@example.com", "general error"), continueWith("down@example.com"))
    }
}

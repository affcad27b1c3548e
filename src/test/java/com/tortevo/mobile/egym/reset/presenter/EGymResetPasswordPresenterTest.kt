package com.tortevo.mobile.egym.reset.presenter

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class EGymResetPasswordPresenterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val job = SupervisorJob()
    private val requested = mutableListOf<String>()
    private val opened = mutableListOf<String>()
    private val tracker = RecordingTracker()
    private val toasts = mutableListOf<Int>()
    private var serverFails = false

    private val view = EGymResetPasswordView().apply { initViewComponents(context, null) }
    private val email get() = view.rootView.findViewById<EditText>(R.id.egym_reset_email)
    private val error get() = view.rootView.findViewById<TextView>(R.id.egym_reset_email_error)
    private val button get() = view.rootView.findViewById<Button>(R.id.egym_reset_button)

    private val presenter = EGymResetPasswordPresenter(
        object : EGymResetPasswordNavigation {
            override fun openSetNewPassword(email: String) { opened += email }
        },
        EGymResetPasswordVMAdapter(view, context),
        object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        },
        NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), object : IToaster {
            override fun show(messageId: Int) { toasts += messageId }
            override fun show(messageId: Int, duration: Int) { toasts += messageId }
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }),
        EGymResetPasswordUseCase(object : EgymApi {
            override fun getLikningStatus() = LinkingStatus("linked")
            override fun getEgymUserInfo(email: String) = error("not called")
            override fun passwordlessLogin(email: String, applicationUrlScheme: String?) = Unit
            override fun acceptNewsletterReceival() = Unit
            override fun revokeNewsletterReceival() = Unit
            override fun linkEgymAccountWithMagicLink(code: String) = Unit
            override fun unlink() = Unit
            override fun requestPasswordReset(email: String) {
                if (serverFails) throw IOException("HTTP 500")
                requested += email
            }
        }, CoroutineScope(job + Dispatchers.Unconfined)),
        EGymResetPasswordPresenter.Arguments("ann@example"),
        tracker,
    ).also {
        view.setActionsListener(it)
        it.setView(view)
    }

    private fun tapReset() {
        button.performClick()
        runBlocking { job.children.toList().joinAll() }
    }

    @Test
    fun aMalformedAddressShowsItsErrorUntilItIsEditedAndNothingIsSent() {
        assertEquals("ann@example", email.text.toString())
        assertTrue(button.isEnabled)
        tapReset()
        assertEquals("Please enter a valid email address", error.text.toString())
        email.setText("")
        assertFalse(button.isEnabled)
        assertEquals("", error.text.toString())
        assertEquals(emptyList<String>(), requested)
    }

    @Test
    fun aSentResetLeadsToSettingTheNewPasswordAndAFailureIsShown() {
        email.setText(" ann@example.com ")
        tapReset()
        assertEquals(listOf("ann@example.com"), requested)
        assertEquals(listOf("ann@example.com"), opened)
        assertEquals(listOf("Partner_Id_Reset_Password_Requested"), tracker.events)

        serverFails = true
        tapReset()
        assertEquals(listOf(R.string.error_try_again_later), toasts)
        assertEquals(1, opened.size)
    }
}

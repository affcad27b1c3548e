/*
 * Drives the biometric settings executor and bootstrapper directly, with no real store. store()
 * wires a BiometricSettingsExecutor to a BiometricSettingsReducer through hand-written
 * Executor.Callbacks that keep the state in a local variable. prefs keeps credentials in the
 * test's stored field, which the executor and the save use case share. Each intent is executed,
 * its messages are reduced at once, and the resulting state is read back through the returned
 * getter. The bootstrapper's actions are collected and then fed to a fresh executor.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.arkivanov.mvikotlin.core.store.Executor
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManagerImpl
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The biometric login switch: the dialog first, clearing at once, and the state found on start. */
@RunWith(RobolectricTestRunner::class)
class BiometricSettingsStoreTest {

    /**
     * Starts non-null, so the bootstrapper finds credentials and switching off has something to
     * clear. Both stores built within one test share this field.
     */
    private var stored: EncryptedCredentials? = EncryptedCredentials(byteArrayOf(1), ByteArray(12), "ann")
    private val prefs = object : IPreference<EncryptedCredentials?> {
        override fun get() = stored
        override fun set(value: EncryptedCredentials?) {
            stored = value
        }
        override fun isSet() = stored != null
        // Delete goes through set, so clearing leaves null in stored.
        override fun delete() = set(null)
        override fun subscribeOnUpdates(observer: androidx.lifecycle.Observer<EncryptedCredentials?>) = Unit
        override fun unsubscribe() = Unit
    }
    /**
     * Records both events and parameters, and the tests check both. Both stores in a test share
     * this tracker.
     */
    private val analytics = RecordingTracker()

    /** Runs the executor with the reducer as the store does, from [initial]. */
    private fun store(initial: BiometricSettingsStore.State): Pair<BiometricSettingsExecutor, () -> BiometricSettingsStore.State> {
        val reducer = BiometricSettingsReducer()
        var state = initial
        // The cast at the executor's argument only changes the declared type parameter; prefs can
        // still hand back null.
        @Suppress("UNCHECKED_CAST")
        val executor = BiometricSettingsExecutor(
            SaveCredentialsUsingBiometricUseCase(
                BiometricPromptHelper(),
                object : IAuthorizationUseCase {
                    override fun getLastUsedUserCredentials() = null
                    override fun setLastUsedCredentials(credentials: com.tortevo.mobile.core.model.UserCredentials?) {}
                    override fun isAuthenticated() = true
                    override fun setNotAuthenticated() = Unit
                    override fun isFirstLogin() = false
                    override fun setFirstLogin(firstLogin: Boolean) = Unit
                    override fun updateUserProfileAndDashboardStats() = Unit
                    override fun sendStatsNowAndInitNextTickIfNeeded() = Unit
                    override fun getUserEmail() = null
                },
                CryptographyManagerImpl(),
                prefs,
                jacksonObjectMapper(),
            ),
            prefs as IPreference<EncryptedCredentials>,
            analytics,
        )
        executor.init(object : Executor.Callbacks<BiometricSettingsStore.State, BiometricSettingsStore.Msg, BiometricSettingsStore.Action, BiometricSettingsStore.Label> {
            // Reads the variable live, so the executor sees each reduced state right away.
            override val state get() = state
            override fun onMessage(message: BiometricSettingsStore.Msg) {
                state = with(reducer) { state.reduce(message) }
            }
            // Actions go straight back into the executor, as a store would route them.
            override fun onAction(action: BiometricSettingsStore.Action) = executor.executeAction(action)
            override fun onLabel(label: BiometricSettingsStore.Label) = Unit
        })
        // The getter lambda lets the test read the state that is current after each call.
        return executor to { state }
    }

    @Test
    fun turningOnAsksFirstAndTurningOffClearsTheStoredCredentials() {
        val (off, offState) = store(BiometricSettingsStore.State(isBiometricLoginEnabled = false))
        off.executeIntent(BiometricSettingsStore.Intent.OnBiometricSwitchClicked)
        assertEquals(BiometricSettingsStore.State(isBiometricLoginEnabled = false, isDialogVisible = true), offState())
        off.executeIntent(BiometricSettingsStore.Intent.OnDismissBiometricClicked)
        assertEquals(BiometricSettingsStore.State(isBiometricLoginEnabled = false, isDialogVisible = false), offState())
        // Opening and then dismissing the dialog records no analytics event.
        assertEquals(0, analytics.events.size)

        val (on, onState) = store(BiometricSettingsStore.State(isBiometricLoginEnabled = true))
        on.executeIntent(BiometricSettingsStore.Intent.OnBiometricSwitchClicked)
        // Switching off shows no dialog: the state equals a plain disabled state, and the shared
        // stored field is cleared.
        assertEquals(BiometricSettingsStore.State(isBiometricLoginEnabled = false), onState())
        assertNull(stored)
        assertEquals(mapOf("biometric_login_settings_value" to false), analytics.params.single())
    }

    @Test
    fun onStartTheSettingIsWhatTheStoredCredentialsSay() {
        val actions = mutableListOf<BiometricSettingsStore.Action>()
        val bootstrapper = BiometricSettingsBootstrapper(prefs, analytics)
        bootstrapper.init { actions += it }
        bootstrapper.invoke()
        // stored is still non-null at this point, so the bootstrapper reports the setting as
        // enabled and tracks true.
        assertEquals(BiometricSettingsStore.Action(isBiometricLoginEnabled = true), actions.single())
        assertEquals(mapOf("biometric_login_settings_value" to true), analytics.params.single())

        val (executor, state) = store(BiometricSettingsStore.State(isBiometricLoginEnabled = false))
        executor.executeAction(actions.single())
        assertEquals(true, state().isBiometricLoginEnabled)
    }
}

package com.tortevo.mobile.biometric.utils

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Shows the system's biometric prompt for a strong biometric and waits for it.
 */
class BiometricPromptHelper {

    /**
     * Authenticates [cryptoObject] with a strong biometric. Returns the prompt's result (its
     * crypto object is then unlocked), or null on an error, on cancel or after five failed
     * matches. Cancelling the calling coroutine closes the prompt.
     */
    suspend fun authenticate(
        activity: FragmentActivity,
        cryptoObject: BiometricPrompt.CryptoObject,
    ): BiometricPrompt.AuthenticationResult? = suspendCancellableCoroutine { continuation ->
        val attempt = Ref.IntRef()
        val promptRef = Ref.ObjectRef<BiometricPrompt>()
        val callback = BiometricAuthenticationCallback(activity, continuation, attempt, promptRef)
        promptRef.element = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
        continuation.invokeOnCancellation(CancelBiometricPrompt(promptRef))
        promptRef.element.authenticate(promptInfo(activity), cryptoObject)
    }

    private fun promptInfo(activity: FragmentActivity): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.biometric_login))
            .setNegativeButtonText(activity.getString(android.R.string.cancel))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .build()
}

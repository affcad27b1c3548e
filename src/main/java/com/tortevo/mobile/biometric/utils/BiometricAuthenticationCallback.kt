/*
 * Turns BiometricPrompt callbacks into the result of a suspended coroutine. An error shows a toast
 * and resumes with null, and success resumes with the result. A failed attempt only raises the
 * shared counter. The counter and the prompt sit in Ref boxes, so whoever creates this callback
 * shares them with it.
 */
package com.tortevo.mobile.biometric.utils

import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import timber.log.Timber

class BiometricAuthenticationCallback(
    private val activity: FragmentActivity,
    private val continuation: CancellableContinuation<BiometricPrompt.AuthenticationResult?>,
    private val attempt: Ref.IntRef,
    private val biometricPrompt: Ref.ObjectRef<BiometricPrompt>
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errCode, errString)

        Timber.tag("BiometricPromptUtils").e("errCode is $errCode and errString is: $errString")
        Toast.makeText(
            activity,
            errString.toString().substringBefore('.'),
            Toast.LENGTH_SHORT
        ).show()

        continuation.resume(null)
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()

        // The pre-increment compares the count after this failure, so the fifth failed attempt
        // cancels the prompt; nothing here resets the counter.
        if (++attempt.element == 5) {
            biometricPrompt.element?.cancelAuthentication()
        }
        Timber.tag("BiometricPromptUtils")
            .e("Biometric authentication failed for an unknown reason. Attempt ${attempt.element}")
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        Timber.tag("BiometricPromptUtils")
            .i("Authentication was successful")

        continuation.resume(result)
    }
}

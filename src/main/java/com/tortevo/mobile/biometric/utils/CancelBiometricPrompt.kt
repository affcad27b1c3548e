/*
 * Cancels the boxed BiometricPrompt when invoked, which fits a coroutine cancellation handler; the
 * throwable argument is ignored.
 */
package com.tortevo.mobile.biometric.utils

import androidx.biometric.BiometricPrompt
import kotlin.jvm.internal.Ref

internal class CancelBiometricPrompt(
    private val biometricPrompt: Ref.ObjectRef<BiometricPrompt>
) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        biometricPrompt.element.cancelAuthentication()
    }
}

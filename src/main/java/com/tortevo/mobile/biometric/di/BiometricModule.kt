package com.tortevo.mobile.biometric.di

import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.CryptographyManagerImpl
import dagger.Module
import dagger.Provides

@Module
class BiometricModule {

    @Provides
    fun providePromptHelper(): BiometricPromptHelper = BiometricPromptHelper()

    /** The credentials' key lives in the Android keystore, bound to strong biometrics. */
    @Provides
    fun provideCryptographyManager(): CryptographyManager = CryptographyManagerImpl()
}

package com.tortevo.mobile.inject.modules

import android.app.Service
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the modules of one service's work: the service itself, and its coroutine scope
 * (cancelled when the service is destroyed), for the use cases it runs.
 */
abstract class BaseServiceFeatureModule<S> where S : Service, S : CoroutineScope {

    fun provideService(service: S): Service = service

    fun provideCoroutineScope(service: S): CoroutineScope = service
}

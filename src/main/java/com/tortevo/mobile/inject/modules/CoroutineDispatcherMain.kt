package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher of the main thread (CoroutinesModule.providesMainDispatcher).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherMain

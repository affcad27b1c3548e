package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier

/**
 * Marks the CoroutineDispatcher for blocking IO work (CoroutinesModule.providesIoDispatcher).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherIo

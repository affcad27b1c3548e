package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier

/**
 * Marks the CoroutineScope that lives as long as the application: work launched in it outlives
 * the screen that started it.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineAppScope

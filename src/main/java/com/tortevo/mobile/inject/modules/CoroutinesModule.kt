/*
 * Binds the three standard dispatchers and builds two application-wide scopes. The IO dispatcher
 * and the main dispatcher are each tied to a qualifier, and Default is bound unqualified. Both
 * scopes combine a SupervisorJob, a dispatcher and the single shared exception handler.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

/**
 * The app's dispatchers and its long-lived scopes. A failed job of a scope is logged and does not
 * cancel the scope's other jobs.
 */
@Module
class CoroutinesModule {

    @Provides
    @CoroutineDispatcherIo
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @CoroutineDispatcherMain
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * Unqualified, so a plain CoroutineDispatcher injection gets Default.
     */
    @Provides
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /**
     * Application-scoped, so both scopes share one handler. It sees only exceptions from launch;
     * async failures surface at await instead.
     */
    @Provides
    @ApplicationScope
    fun provideCoroutineExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> Timber.e(throwable, "Uncaught coroutine failure") }

    @Provides
    @ApplicationScope
    @CoroutineAppScope
    fun provideCoroutineAppScopeIO(
        @CoroutineDispatcherIo dispatcher: CoroutineDispatcher,
        coroutineExceptionHandler: CoroutineExceptionHandler,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher + coroutineExceptionHandler)

    /**
     * Built the same way as the IO scope, but on the main dispatcher and bound without a
     * qualifier.
     */
    @Provides
    @ApplicationScope
    fun provideCoroutineMainScope(
        @CoroutineDispatcherMain dispatcher: CoroutineDispatcher,
        coroutineExceptionHandler: CoroutineExceptionHandler,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher + coroutineExceptionHandler)
}

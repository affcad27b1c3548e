/*
 * Declares the members that the module's parts read from one another. The initializers build
 * several of these members from a Configuration and from other members of the same component.
 */
package com.belnovel.mobile

import android.content.Context
import com.belnovel.mobile.api.ApiComponent
import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.storage.StorageComponent
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * The module's object graph, built from a [Configuration] by [AppModule].
 */
internal interface AppComponent : ApiComponent, StorageComponent {
    val appContext: Context
    val validationService: ValidateCredentialsService
    val v1ApiService: V1ApiService
    val sessionQueue: SessionQueue
    val backgroundExecutor: ExecutorService
    val mainExecutor: Executor
    /**
     * Typed as the concrete SessionStorageImpl, which SessionQueue takes directly.
     */
    val appStorage: SessionStorageImpl
    val authManager: AuthManager
}

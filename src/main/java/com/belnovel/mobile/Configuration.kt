package com.belnovel.mobile

import android.content.Context
import androidx.security.crypto.MasterKey
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * What the host app may set before the module is initialized. Anything left unset is built by
 * [AppModule]: Retrofit services on the module's HTTP client, a single background thread, the
 * main thread, and plain (unencrypted) session storage.
 */
class Configuration(context: Context) {
    val appContext: Context = context.applicationContext

    internal var credentialsService: ValidateCredentialsService? = null
        private set
    internal var v1ApiService: V1ApiService? = null
        private set
    internal var dataSerializer: SessionDataFileSerializer? = null
        private set
    internal var masterKey: MasterKey? = null
        private set
    internal var backgroundExecutor: ExecutorService? = null
        private set
    internal var mainExecutor: Executor? = null
        private set

    /** Stored session data is encrypted with this key. */
    fun withMasterKey(masterKey: MasterKey) = apply { this.masterKey = masterKey }

    fun withCredentialsService(service: ValidateCredentialsService) = apply { credentialsService = service }

    fun withV1ApiService(service: V1ApiService) = apply { v1ApiService = service }

    fun withBackgroundExecutor(executor: ExecutorService) = apply { backgroundExecutor = executor }

    fun withMainExecutor(executor: Executor) = apply { mainExecutor = executor }

    internal fun withDataSerializer(serializer: SessionDataFileSerializer) = apply { dataSerializer = serializer }
}

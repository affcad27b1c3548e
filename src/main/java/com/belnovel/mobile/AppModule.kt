/*
 * Supplies the app's shared dependencies, each built lazily on first access, so nothing is
 * constructed until something asks for it. Initializer functions receive the configuration and,
 * for several, this module itself, letting one dependency pull others from the module when it is
 * created. Instances set in the configuration take precedence over services created through
 * retrofit, and the API component is delegated to ApiComponent.Default.
 */
package com.belnovel.mobile

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.WorkManager
import com.belnovel.mobile.api.ApiComponent
import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.storage.StorageComponent
import com.belnovel.mobile.storage.StorageManager
import com.belnovel.mobile.storage.StorageManagerFileSerializer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

@Suppress("PropertyName")
internal class AppModule(configuration: Configuration) : AppComponent, ApiComponent by ApiComponent.Default, StorageComponent {
    private val appContextLazy = lazy(appContextInitializer(configuration))
    override val appContext: Context
        get() = appContextLazy.value

    /**
     * A credentials service set in the configuration wins; retrofit builds one only when that is
     * null.
     */
    override val validationService: ValidateCredentialsService by lazy {
        configuration.credentialsService
            ?: retrofit.create(ValidateCredentialsService::class.java)
    }

    override val v1ApiService: V1ApiService by lazy {
        configuration.v1ApiService ?: retrofit.create(V1ApiService::class.java)
    }

    override val sessionQueue: SessionQueue by lazy(sessionQueueInitializer(configuration, this))
    override val backgroundExecutor: ExecutorService by lazy(backgroundExecutorInitializer(configuration))
    override val mainExecutor: Executor by lazy(mainExecutorInitializer(configuration))

    /**
     * Without a configured dataSerializer, the first access here also creates storageManager,
     * because the default file serializer is built from it.
     */
    override val appStorage: SessionStorageImpl by lazy {
        SessionStorageImpl(
                configuration.appContext,
                configuration.dataSerializer ?: StorageManagerFileSerializer(
                        appContext, storageManager
                )
        )
    }

    override val authManager: AuthManager by lazy(authManagerInitializer(configuration, this))

    override val storageManager: StorageManager by lazy(storageManagerInitializer(configuration, this))

    private val workManager: WorkManager by lazy {
        // WorkManager.initialize throws if WorkManager is already initialized, so the check keeps
        // this to a single initialization with a default configuration.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(
                    appContext,
                    androidx.work.Configuration.Builder()
                            .build()
            )
        }
        WorkManager.getInstance(appContext)
    }

    companion object {
        /**
         * Each submitted runnable is posted to the main looper through a new Handler, and the
         * companion holds one executor for all module instances.
         */
        private val mainThreadExecutor : Executor by lazy { Executor { Handler(Looper.getMainLooper()).post(it) } }
    }
}

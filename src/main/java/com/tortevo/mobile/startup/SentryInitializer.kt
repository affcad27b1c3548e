/*
 * Sets up Sentry crash reporting at startup through androidx.startup. create first injects the
 * credentials use case from the application component. It then skips setup when the DSN is blank
 * or the app is in debug mode. Otherwise it configures Sentry to keep breadcrumbs, tag events with
 * club and brand data, and send only fatal events. Any exception thrown during setup is logged,
 * not rethrown.
 */
package com.tortevo.mobile.startup

import android.content.Context

import androidx.startup.Initializer

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase

import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.timber.SentryTimberIntegration

import javax.inject.Inject

import timber.log.Timber

class SentryInitializer : Initializer<Unit> {

    /**
     * This is filled by inject in create, so getCustomTags must not run before that call.
     */
    @Inject
    lateinit var userCredentialsUseCase: IUserCredentialsUseCase

    override fun create(context: Context) {
        // Does nothing unless the context is TortevoApplication, since the debug flag and
        // component come from it.
        val app = context as? TortevoApplication ?: return

        TortevoApplication.getComponent().inject(this)

        val dsn = context.getString(R.string.sentry_key)
        // A blank or whitespace-only DSN turns Sentry off; the injection above has already
        // happened either way.
        if (dsn.isBlank()) {
            Timber.tag(TAG).d("Skip Sentry initialization. Dsn in config is empty")
            return
        }
        if (app.isInDebugMode) {
            Timber.tag(TAG).d("Skip Sentry initialization. Skip in debug.")
            return
        }

        // This keeps a failing Sentry setup from crashing app startup.
        runCatching {
            SentryAndroid.init(context) { options ->
                options.dsn = dsn
                options.release = "Nov 03, 2025"
                options.isDebug = false

                //Breadcrumb
                options.enableAllAutoBreadcrumbs(true)
                options.maxBreadcrumbs = MAX_BREADCRUMBS

                options.tags.putAll(getCustomTags(context))

                options.setDiagnosticLevel(SentryLevel.FATAL)

                // Only fatal events are sent
                options.setBeforeSend { event: SentryEvent, _ ->
                    event.takeIf { it.level == SentryLevel.FATAL }
                }
                // Timber logs at FATAL become Sentry events, and logs at INFO and above become
                // breadcrumbs.
                options.addIntegration(
                    SentryTimberIntegration(
                        SentryLevel.FATAL,
                        SentryLevel.INFO
                    )
                )
            }
        }.onSuccess {
            Timber.tag(TAG).d("Sentry initialized")
        }.onFailure { e ->
            Timber.tag(TAG).e(e, "Throwable caught on Sentry start.")
        }
    }

    /**
     * androidx.startup runs both of these initializers before create here.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            DaggerInitializer::class.java,
            TimberInitializer::class.java
        )
    }

    private fun getCustomTags(
        context: Context
    ): Map<String, String> {
        // The credentials may be null, and then both club tags are left out.
        val userCredentials = userCredentialsUseCase.loadUserCredentials()

        return buildMap {
            putIfNotAbsent("Home club name", userCredentials?.homeClubName)
            putIfNotAbsent("Home club UUID", userCredentials?.uuid)
            putIfNotAbsent("brand_identifier", context.getString(R.string.brand_identifier))
        }
    }

    /**
     * Adds the entry only for a non-null, non-blank value, so a null club name or a blank string
     * leaves the key absent.
     */
    private fun MutableMap<String, String>.putIfNotAbsent(key: String, value: String?) {
        value
            ?.takeIf { it.isNotBlank() }
            ?.also { this[key] = it }
    }

    companion object {
        private const val TAG = "Sentry"
        private const val MAX_BREADCRUMBS = 300
    }
}

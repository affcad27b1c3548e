/*
 * Decides the server base URL and stores it in the shared TortevoUrl holder. Both setting it
 * directly and recomputing it from sources invalidate the stored user credentials straight after
 * the change. The first non-empty value among the brand's server URL, the build config value and
 * the dynamic server URL wins, and unlike the mobile API URL it is stored without trimming.
 */
package com.tortevo.mobile.core.usecases

import android.annotation.SuppressLint
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl

class TortevoUrlUseCase(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    companion object {
        const val BUILD_CONFIG_CLASS = "com.tortevo.mobile.BuildConfig"
        const val SERVER_URL_BASE = "SERVER_URL_BASE"
    }

    override fun setUrlBase(url: String) {
        TortevoUrl.setBase(url)
        // Credentials are invalidated after every base change, even if the URL is unchanged.
        userCredentialsUseCase.invalidateUserCredentials()
    }

    override fun getUrlBase(): String = TortevoUrl.getBase()

    @SuppressLint("StringFormatInvalid")
    override fun updateBaseUrl() {
        val brand = brandingConfigUseCase.getDynamicConfigResource()

        val server = if (BuildConfig.DEBUG) {
            val buildConfigServer = BuildConfig::class.java.getField(SERVER_URL_BASE)
                .get(null) as? String
            // Here the brand's URL comes before the build config value in debug builds as well,
            // the reverse of the mobile API URL ordering.
            brand?.serverUrl?.ifEmpty { null } ?: buildConfigServer?.ifEmpty { null }
            ?: BuildConfig.SERVER_URL_BASE?.ifEmpty { null } ?: brandingConfigUseCase.getDynamicServerUrl()
        } else {
            brand?.serverUrl?.ifEmpty { null } ?: BuildConfig.SERVER_URL_BASE?.ifEmpty { null } ?: brandingConfigUseCase.getDynamicServerUrl()
        }

        TortevoUrl.setBase(server)
        userCredentialsUseCase.invalidateUserCredentials()
    }

    /**
     * Paths are resolved against whatever base TortevoUrl holds at call time.
     */
    override fun withPath(path: String): String = TortevoUrl.withPath(path)

}

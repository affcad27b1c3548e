/*
 * Checks how TortevoUrlUseCase and MobileApiUrlUseCase choose and store base URLs. Each test
 * builds a FakeBrandingConfigUseCase whose config holds the brand's URLs and whose fixed dynamic
 * URLs are the final fallback. The results are read back from the global TortevoUrl and
 * MobileApiUrl holders. A counting IUserCredentialsUseCase records how often changing the base
 * invalidates the stored credentials.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerUrlUseCasesTest {

    /**
     * Counts invalidateUserCredentials calls; every other member returns null or does nothing.
     */
    private class Credentials : IUserCredentialsUseCase {
        var invalidations = 0
        override val userCredentials: UserCredentials? = null
        override fun invalidateUserCredentials() { invalidations++ }
        override fun defineHomeClubName(homeClubUuid: String?): String? = null
        override fun loadUserEmail(): String? = null
        override fun loadUserCredentials(): UserCredentials? = null
        override fun saveUserCredentials(credentials: UserCredentials) = Unit
    }

    /**
     * JUnit builds a new test instance for each test, so every test's invalidation count starts at
     * zero.
     */
    private val credentials = Credentials()

    /**
     * Brand URLs go into the config; the two dynamic URLs are what the use cases fall back to when
     * the config gives none.
     */
    private fun brand(serverUrl: String?, mobileApiUrl: String?) = FakeBrandingConfigUseCase(
        config = DynamicConfigResource(serverUrl = serverUrl, mobileApiUrl = mobileApiUrl),
        serverUrl = "https://dynamic.example", mobileApiUrl = "https://dynamic-api.example"
    )

    @Test
    fun `the brand's server URL wins and the credentials are read again`() {
        TortevoUrlUseCase(brand("https://brand.example/", null), credentials).updateBaseUrl()

        // The brand URL's trailing slash is dropped when it is stored as the base.
        assertEquals("https://brand.example", TortevoUrl.getBase())
        assertEquals(1, credentials.invalidations)
    }

    @Test
    fun `without a brand URL or a build URL the dynamic URLs are the last resort`() {
        // An empty server URL, and a null server URL with an empty mobile API URL, both count as
        // absent, so the dynamic URLs are taken.
        TortevoUrlUseCase(brand("", null), credentials).updateBaseUrl()
        MobileApiUrlUseCase(brand(null, "")).updateMobileApiUrl()

        assertEquals("https://dynamic.example", TortevoUrl.getBase())
        assertEquals("https://dynamic-api.example", MobileApiUrl.mobileApiUrl)
    }

    @Test
    fun `a set base invalidates the credentials and the mobile API URL loses its whitespace and one slash`() {
        val useCase = TortevoUrlUseCase(brand(null, null), credentials)
        useCase.setUrlBase("https://other.example")
        MobileApiUrlUseCase(brand(null, null)).setMobileApiUrl(" https://api.example/v1// ")

        // withPath appends the path to the base set just before, and that one setUrlBase call
        // invalidated the credentials once.
        assertEquals("https://other.example/path", useCase.withPath("/path"))
        assertEquals(1, credentials.invalidations)
        assertEquals("https://api.example/v1/", MobileApiUrl.mobileApiUrl)
    }
}

/*
 * Checks how AppVersionUseCase builds version strings from the package info of the context's
 * package. The helper installs a PackageInfo with version code 41 on the shadow package manager.
 * It wraps the application context so that getPackageName reports the chosen name, while package
 * lookups still go to the shared manager. In these cases a name ending in .debug yields the debug
 * forms.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppVersionUseCaseTest {

    private val app: Context = ApplicationProvider.getApplicationContext()

    @Suppress("DEPRECATION")
    private fun useCase(packageName: String, versionName: String?, installed: Boolean = true): AppVersionUseCase {
        if (installed) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                this.packageName = packageName
                this.versionName = versionName
                versionCode = 41
            })
        }
        // Only the package name is overridden; everything else comes from the application context.
        val context = object : ContextWrapper(app) {
            override fun getPackageName() = packageName
        }
        return AppVersionUseCase(context, app.packageManager)
    }

    @Test
    fun releaseAndDebugBuildsNameTheirVersionDifferently() {
        val release = useCase("com.example.fit", "2.3")
        assertEquals("2.3", release.getAppVersionName())
        // The release name is the plain version, while the combined string adds code 41, the build
        // type and .4676.
        assertEquals("2.3.41-RELEASE.4676", release.appVersionNameAndBuildType)

        val debug = useCase("com.example.fit.debug", "2.3")
        // For debug builds the code is appended to the name itself.
        assertEquals("2.3.41", debug.getAppVersionName())
        assertEquals("2.3.41-DEBUG.4676", debug.appVersionNameAndBuildType)
    }

    @Test
    fun missingVersionOrPackageInfoHasItsFallbacks() {
        // A null version name gives 1; an unknown package gives an empty name and code -1.
        assertEquals("1", useCase("com.example.noname", null).getAppVersionName())
        val unknown = useCase("com.example.unknown", "9", installed = false)
        assertEquals("", unknown.getAppVersionName())
        assertEquals(-1, unknown.getAppVersionCode())
    }
}

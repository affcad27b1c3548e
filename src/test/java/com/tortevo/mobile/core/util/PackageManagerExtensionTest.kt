/*
 * Checks PackageManagerExtension against the shadow package manager. isInstalled follows which
 * packages the manager knows. getMarketOrBrowserIntent returns the market URI only once an
 * activity resolves it, and otherwise the web store URL for the same package.
 */
package com.tortevo.mobile.core.util

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageManagerExtensionTest {

    private val packageManager = ApplicationProvider.getApplicationContext<android.app.Application>().packageManager
    private val extension = PackageManagerExtension(packageManager)

    @Test
    fun aPackageIsInstalledOnlyWhenThePackageManagerKnowsIt() {
        assertFalse(extension.isInstalled("com.example.partner"))
        // A package name alone is enough for the manager to know the package.
        shadowOf(packageManager).installPackage(PackageInfo().apply { packageName = "com.example.partner" })
        assertTrue(extension.isInstalled("com.example.partner"))
    }

    @Test
    fun theStorePageOpensInTheMarketAppWhenOneCanElseOnTheWeb() {
        // With nothing resolving market: URIs, the web store URL is returned.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.partner",
            extension.getMarketOrBrowserIntent("com.example.partner").data.toString())

        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.partner"))
        // A resolver for exactly this market intent makes it resolvable, so the same call now
        // returns the market URI.
        shadowOf(packageManager).addResolveInfoForIntent(market, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" }
        })
        assertEquals("market://details?id=com.example.partner",
            extension.getMarketOrBrowserIntent("com.example.partner").data.toString())
    }
}

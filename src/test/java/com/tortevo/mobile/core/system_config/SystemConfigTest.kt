/*
 * Builds SystemConfig over Robolectric's package manager with a fixed IStaticConfig in which only
 * the Branch answer varies. The tests check how the installed version name is encoded for the
 * server and when the app URL scheme is withheld.
 */
package com.tortevo.mobile.core.system_config

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.IStaticConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SystemConfigTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun config(branch: Boolean) = SystemConfig(context.packageManager, context, object : IStaticConfig {
        override fun getBrandIdentifier() = "brand"
        override fun getBrandResourcesType() = "type"
        override fun getBrandIdentifierDefault() = "brand"
        override fun getBrandResourcesTypeDefault() = "type"
        override fun isContainerApp() = false
        override fun isBranchEnabled() = branch
        override fun isEgymLinkEnabled() = false
        override fun isCustomDynamicWebTileEnabled() = false
        override fun isFakeClubCheckinEnabled() = false
    })

    @Test
    fun versionIsEncodedForTheServer() {
        // Sets the version name that numericServerEncodedAppVersion reads. 5.12.3-beta gives
        // 51203: the suffix is dropped and the parts are weighted 10000, 100 and 1.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "5.12.3-beta"
        assertEquals(51203, config(false).numericServerEncodedAppVersion)
        // A missing patch counts as 0. A part over 99 is held at 99, so 5.0.123 gives 50099. A
        // name with no numbers encodes to 0.
        assertEquals(51200, SystemConfig.encodeVersion("5.12"))
        assertEquals(50099, SystemConfig.encodeVersion("5.0.123"))
        assertEquals(0, SystemConfig.encodeVersion("dev"))
    }

    @Test
    fun urlSchemeIsWithheldWhenBranchHandlesLinks() {
        assertEquals(context.packageName, config(false).applicationUrlSchemeOrNullIfBranchIsSet)
        assertEquals("${context.packageName}://", config(true).appUrl)
        assertNull(config(true).applicationUrlSchemeOrNullIfBranchIsSet)
    }
}

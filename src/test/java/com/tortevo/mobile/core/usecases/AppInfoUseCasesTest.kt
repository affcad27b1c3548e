/*
 * Checks that the app-info use cases report the app_name string and a non-null launcher icon, and
 * that both use cases agree on the name.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoUseCasesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun `the app's name and icon are the launcher's`() {
        // GetAppInfoUseCase is called directly as a function to get the info.
        val info = GetAppInfoUseCase(context)()

        assertEquals(context.getString(com.tortevo.mobile.R.string.app_name), info.appName)
        assertEquals(info.appName, AppInfoUseCase(context).applicationName)
        assertNotNull(info.appIcon)
    }
}

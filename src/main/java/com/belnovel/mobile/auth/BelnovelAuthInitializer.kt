/*
 * Androidx Startup entry that loads the shared LicenseManager and aborts startup with
 * PackageAccessException when its token fails verification or has expired.
 */
package com.belnovel.mobile.auth

import android.content.Context
import androidx.startup.Initializer

class BelnovelAuthInitializer : Initializer<LicenseManager> {
    override fun create(context: Context): LicenseManager = LicenseManager.getInstance(context).also {
        if (!it.hasValidToken) {
            throw PackageAccessException("Invalid license")
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}

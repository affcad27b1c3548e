/*
 * Checks that the LocalisationManager singleton, after initLocaleFromResources, takes its locale
 * from the resources' configuration, which the qualifier sets to German (Germany). It also checks
 * that the locale is exposed as a hyphenated code.
 */
package com.tortevo.mobile.core.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocalisationManagerTest {

    @Test
    @Config(qualifiers = "de-rDE")
    fun theLocaleFollowsTheDeviceSettingsOnceRead() {
        LocalisationManager.getInstance().initLocaleFromResources()
        assertEquals(Locale.GERMANY, LocalisationManager.getInstance().locale)
        assertEquals("de-DE", LocalisationManager.getInstance().localeCode)
    }
}

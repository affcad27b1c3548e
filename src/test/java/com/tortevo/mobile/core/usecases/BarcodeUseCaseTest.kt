/*
 * Tests BarcodeUseCase and AppLevelDataUseCase against real SharedPreferences under Robolectric.
 * For the barcode test, string-backed Preference objects are built over one shared file, and each
 * model passes through a read lambda and a write lambda.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.Preference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The member's barcode for manual check-in: the membership's once the server has one, else the one kept on the device. */
@RunWith(RobolectricTestRunner::class)
class BarcodeUseCaseTest {

    /**
     * Both barcode preferences live in this one file under different keys.
     */
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("barcodes", Context.MODE_PRIVATE)

    /**
     * The adapter stores a model as the string from write and rebuilds it with read, and a missing
     * key gives null without calling read.
     */
    private fun <T> pref(key: String, read: (String) -> T, write: (T) -> String?) = Preference<T>(prefs, key, object : Preference.Adapter<T> {
        override fun get(key: String, preferences: SharedPreferences): T? = preferences.getString(key, null)?.let(read)
        override fun set(key: String, model: T, editor: SharedPreferences.Editor) { editor.putString(key, write(model)) }
    }, null)

    @Test
    fun theMembershipsBarcodeWinsOverTheStoredOneAndNeitherGivesNull() {
        val manual = pref("manual", { ManualBarcode(it) }, { it.value })
        val membership = pref("membership", { Membership(barcode = it) }, { it.barcode })
        val useCase = BarcodeUseCase(manual, membership)

        // With nothing stored under either key, the use case gives null.
        assertNull(useCase.manualUserBarcode)
        manual.set(ManualBarcode("TYPED-1"))
        // A membership with an empty barcode does not override the typed one, so the result is
        // still "TYPED-1".
        membership.set(Membership(barcode = ""))
        assertEquals("TYPED-1", useCase.manualUserBarcode)
        // Once the membership has a non-empty barcode, it takes precedence over the stored manual
        // one.
        membership.set(Membership(barcode = "SERVER-7"))
        assertEquals("SERVER-7", useCase.manualUserBarcode)
    }
}

/** The e-mail last used to sign in outlives the session; before any sign-in there is none. */
@RunWith(RobolectricTestRunner::class)
class AppLevelDataUseCaseTest {
    @Test
    fun theLastSignInEmailIsReadFromTheAppsPreferences() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val useCase = AppLevelDataUseCase(context)
        // There is no value before the first write, and after it the use case reads it back from
        // the same preferences.
        assertNull(useCase.lastUserEmail)
        com.tortevo.mobile.core.util.PreferenceUtils.setLastUserEmail(context, "ann@club.example")
        assertEquals("ann@club.example", useCase.lastUserEmail)
    }
}

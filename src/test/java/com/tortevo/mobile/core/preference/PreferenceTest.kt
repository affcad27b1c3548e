/*
 * Tests Preference, a typed SharedPreferences entry read and written through an adapter, with a
 * default value. get returns the default until a value is written, and again after set(null).
 * isSet follows whether a value is stored. ObjectMapperAdapter round-trips values as JSON, and an
 * unreadable stored string yields null. A subscriber hears changes to its own key only, until it
 * unsubscribes.
 */
package com.tortevo.mobile.core.preference

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PreferenceTest {

    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("test", Context.MODE_PRIVATE)

    @Test
    fun readsTheDefaultUntilWrittenAndAgainAfterNullOrDelete() {
        val pref: IPreference<Long> = Preference(prefs, "millis", LongMapperAdapter(), 0L)
        assertEquals(0L, pref.get())
        assertFalse(pref.isSet)
        pref.set(42L)
        assertEquals(42L, pref.get())
        assertTrue(pref.isSet)
        // Writing null reads as the default again.
        pref.set(null)
        assertEquals(0L, pref.get())
        pref.set(7L)
        pref.delete()
        assertFalse(pref.isSet)
    }

    @Test
    fun objectValuesRoundTripAndUnreadableOnesGiveNull() {
        val adapter = ObjectMapperAdapter(ObjectMapper(), object : TypeReference<Map<String, List<String>>>() {})
        val pref = Preference(prefs, "feedback", adapter, emptyMap())
        pref.set(mapOf("goal" to listOf("a", "b")))
        assertEquals(mapOf("goal" to listOf("a", "b")), pref.get())
        // Stores broken JSON under the same key with commit, so it is written before the read. get
        // then returns null rather than the default or an exception.
        prefs.edit().putString("feedback", "{broken").commit()
        assertNull(pref.get())
    }

    @Test
    fun subscriberGetsWritesOfItsKeyOnlyUntilUnsubscribed() {
        val pref = Preference(prefs, "millis", LongMapperAdapter(), 0L)
        val seen = mutableListOf<Long?>()
        pref.subscribeOnUpdates { seen.add(it) }
        pref.set(1L)
        // A write to another key must not reach this key's subscriber.
        prefs.edit().putLong("other", 5L).apply()
        // Deleting notifies the subscriber with the default, 0L.
        pref.delete()
        // Notifications arrive through the main looper, so it is drained before unsubscribing.
        ShadowLooper.idleMainLooper()
        pref.unsubscribe()
        pref.set(2L)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(1L, 0L), seen)
    }
}

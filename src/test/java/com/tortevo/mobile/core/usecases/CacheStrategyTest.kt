/*
 * Checks CacheStrategy's keyed cache, which is shared by every instance: a new CacheStrategy with
 * the same key sees what another one stored. It covers expiry, entries tracked without data, and
 * clearing a group of keys by a part of their names.
 */
package com.tortevo.mobile.core.usecases

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheStrategyTest {

    @After
    fun clear() = CacheStrategy.clearCache()

    @Test
    fun `an entry is fresh within its expiry time, and a tracked update is fresh without data`() {
        CacheStrategy("clubs").cacheData(listOf("club"))
        // trackUpdate marks the key as updated without storing any data.
        CacheStrategy("profile").trackUpdate()

        assertTrue(CacheStrategy("clubs").isValid())
        assertEquals(listOf("club"), CacheStrategy("clubs").getData())
        // With expiryTime -1 the same stored entry counts as expired.
        assertFalse("expired at once with no expiry time", CacheStrategy("clubs", expiryTime = -1).isValid())
        assertTrue(CacheStrategy("profile").isValid())
        assertNull(CacheStrategy("profile").getData())
        assertFalse(CacheStrategy("never-stored").isValid())
    }

    @Test
    fun `a group is cleared by a part of its keys, other keys stay`() {
        listOf("classes_club1_monday", "classes_club1_tuesday", "news_club1").forEach {
            CacheStrategy(it).cacheData(it)
        }

        // Both keys holding "classes_" become invalid, while "news_club1" lacks that part and
        // keeps its data.
        CacheStrategy.clearCacheGroupByKeyPart("classes_")

        assertFalse(CacheStrategy("classes_club1_monday").isValid())
        assertFalse(CacheStrategy("classes_club1_tuesday").isValid())
        assertEquals("news_club1", CacheStrategy("news_club1").getData())
    }
}

/*
 * Checks two string helpers under Robolectric, which supplies a working android.net.Uri:
 * TextUtils.isEmpty and notEmpty, and the fileExtension extension on Uri, also reached through
 * toUriOrNull.
 */
package com.tortevo.mobile.core.util

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextUtilsTest {

    @Test
    fun onlyNullAndTheEmptyStringAreEmpty() {
        assertTrue(TextUtils.isEmpty(null))
        assertTrue(TextUtils.isEmpty(""))
        // A single space counts as not empty, so isEmpty does no trimming.
        assertFalse(TextUtils.isEmpty(" "))
        assertTrue(TextUtils.notEmpty("a"))
    }

    @Test
    fun aUrisFileExtensionIsTheTextAfterTheLastDotOfItsLastSegment() {
        // The query is not part of the last path segment, and only the text after its last dot
        // counts, so a.tar.gz gives gz.
        assertEquals("gz", Uri.parse("https://x.org/files/a.tar.gz?x=1").fileExtension())
        // A segment without a dot gives the whole segment back.
        assertEquals("readme", "https://x.org/readme".toUriOrNull()?.fileExtension())
        // A path that ends in a slash has no last segment, so the result is null.
        assertEquals(null, Uri.parse("https://x.org/").fileExtension())
    }
}

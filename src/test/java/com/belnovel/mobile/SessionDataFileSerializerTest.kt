/*
 * Tests SessionDataFileSerializer and SessionStorageImpl over the app's session file. A missing
 * file reads as an empty session, and written data reads back. A SessionData that follows another
 * object is still found. A file with no SessionData rethrows ClassCastException. Storage built
 * over an unreadable file starts empty and keeps one record per identifier.
 */
package com.belnovel.mobile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belnovel.mobile.record.Record
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class SessionDataFileSerializerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val serializer = SessionDataFileSerializer(context)
    private val user = User("org-1", "user-1", "token-1")

    private fun writeObjects(vararg objects: Any) {
        // The objects go straight into the serializer's file through a single stream, bypassing
        // write, so each test can control what the file holds.
        ObjectOutputStream(serializer.file.outputStream()).use { out -> objects.forEach { out.writeObject(it) } }
    }

    @Test
    fun missingFileGivesAnEmptySessionAndWrittenDataReadsBack() {
        // This expects no file yet, so read must return an empty SessionData rather than fail.
        assertNull(serializer.read().user)

        serializer.write(SessionData().apply {
            this.user = this@SessionDataFileSerializerTest.user
            records.add(Record(Record.RecordType.ROUTINE, 1L, 2L, identifier = "r1"))
        })

        val read = serializer.read()
        assertEquals(user, read.user)
        assertEquals(listOf("r1"), read.records.map { it.identifier })
    }

    @Test
    fun recoversTheSessionDataThatFollowsAnotherObject() {
        // A String comes first and the SessionData second; read must skip past the String.
        writeObjects("left by an older build", SessionData().apply { this.user = this@SessionDataFileSerializerTest.user })

        assertEquals(user, serializer.read().user)
    }

    @Test(expected = ClassCastException::class)
    fun aFileWithoutSessionDataRethrowsTheFirstFailure() {
        // Neither object is a SessionData: reading the String as one gives the ClassCastException
        // the test expects.
        writeObjects("no session here", 42)

        serializer.read()
    }

    @Test
    fun storageThatCannotReadItsFileStartsEmptyAndReplacesRecordsByIdentifier() {
        writeObjects("no session here")
        // Building storage over this file must not throw; it starts with no user.
        val storage = SessionStorageImpl(context, serializer)
        assertNull(storage.storedUser)

        storage.putRecord(Record(Record.RecordType.FITNESS, 1L, 2L, identifier = "same"))
        // Both records share the identifier "same", so the second (start 3) replaces the first.
        storage.putRecord(Record(Record.RecordType.FITNESS, 3L, 4L, identifier = "same"))
        storage.save()

        // Reading the file back after save shows only the replacing record, which also proves save
        // overwrote the unreadable content.
        assertEquals(listOf(3L), serializer.read().records.map { it.startTime })
    }
}

/*
 * Checks that SerialVersionOverrideInputStream reads an object whose stream carries a different
 * serialVersionUID from the loaded class, while a plain ObjectInputStream refuses the same bytes.
 * The test builds those bytes by serializing a Stored and patching its UID in place.
 */
package com.belnovel.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class SerialVersionOverrideInputStreamTest {

    class Stored(val name: String) : Serializable {
        companion object {
            private const val serialVersionUID = 7L
        }
    }

    /** Bytes of a Stored as an older build wrote it: the same fields under serialVersionUID 3. */
    private fun olderBytes(): ByteArray {
        // One ObjectOutputStream writes the stream header and the single object; use closes it so
        // every byte is flushed before toByteArray.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(Stored("kept")) } }
            .toByteArray()
        // The big-endian form of 7L (00 00 00 00 00 00 00 07), which is how the class descriptor
        // stores the UID.
        val uid = java.nio.ByteBuffer.allocate(8).putLong(7L).array()
        // This finds the first offset where those 8 bytes occur; the range ends at size - 8 so the
        // last possible start is tried, and first throws if there is no match.
        val at = (0..bytes.size - 8).first { i -> (0 until 8).all { bytes[i + it] == uid[it] } }
        // wrap shares the array, so 3L is written straight into the serialized bytes.
        java.nio.ByteBuffer.wrap(bytes, at, 8).putLong(3L)
        return bytes
    }

    @Test
    fun readsAnObjectWrittenUnderAnotherSerialVersion() {
        // The class declares UID 7 and the stream says 3; the test needs the field value to come
        // back intact.
        val stored = SerialVersionOverrideInputStream(ByteArrayInputStream(olderBytes())).readObject() as Stored
        assertEquals("kept", stored.name)
    }

    @Test(expected = InvalidClassException::class)
    fun aPlainStreamRefusesTheSameBytes() {
        // Standard deserialization compares the stream UID with the local class UID and throws
        // InvalidClassException when they differ.
        ObjectInputStream(ByteArrayInputStream(olderBytes())).readObject()
    }
}

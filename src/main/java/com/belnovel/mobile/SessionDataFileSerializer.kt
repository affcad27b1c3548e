/*
 * Persists a single SessionData object in an app-private file through Java serialization, with
 * reads, writes and clears guarded by one lock that all instances share. Subclasses change only
 * how the streams are opened, while read and write handle locking, a missing file and recovery. A
 * missing file yields an empty SessionData; any other read failure triggers a scan of every object
 * in the file, returning the first SessionData found or rethrowing the original error.
 */
package com.belnovel.mobile

import android.content.Context
import com.belnovel.common.SerialVersionOverrideInputStream
import com.belnovel.common.BelnovelLog
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.security.GeneralSecurityException

internal open class SessionDataFileSerializer(context: Context) {
    internal val appContext: Context = context.applicationContext

    /**
     * getFileStreamPath places the file in the app's private files directory under a fixed name,
     * so every instance uses the same file.
     */
    internal val file: File = appContext.getFileStreamPath(SESSION_DATA_FILE_NAME)

    internal fun clear() {
        synchronized(LOCK) {
            if (file.exists()) {
                file.delete()
            }
        }
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    internal open fun openInputStream(): ObjectInputStream {
        return SerialVersionOverrideInputStream(file.inputStream())
    }

    @Throws(IOException::class)
    internal open fun openOutputStream(): ObjectOutputStream {
        return ObjectOutputStream(file.outputStream())
    }

    @Throws(IOException::class, ClassNotFoundException::class, GeneralSecurityException::class)
    internal fun read(): SessionData {
        synchronized(LOCK) {
            try {
                // A file whose first object is not SessionData fails this cast with
                // ClassCastException and goes to recovery.
                return openInputStream().use {
                    it.readObject() as SessionData
                }
            } catch (fileNotFoundException: FileNotFoundException) {
                BelnovelLog.v("Session data file does not exist. Creating new file")
                return SessionData()
            } catch (exception: Exception) {
                BelnovelLog.w(exception.message)
                BelnovelLog.i("Attempting to recover SessionData")

                // Read every object until end of file and keep the first SessionData found
                val objects = mutableListOf<Any>()
                // The recovery pass reopens the file from the start and stops at EOFException; any
                // other exception here propagates and replaces the original one.
                openInputStream().use {
                    try {
                        while(true) {
                            objects.add(it.readObject()!!)
                        }
                    } catch (eof: EOFException) {}
                }

                // For example, if the file holds a String followed by a SessionData, the
                // SessionData is returned; with none found, the first exception is rethrown.
                return objects.filterIsInstance<SessionData>().firstOrNull()?.also {
                    BelnovelLog.i("Recovered SessionData from corrupted file")
                } ?: throw exception
            }
        }
    }

    @Throws(IOException::class)
    internal fun write(data: SessionData) {
        synchronized(LOCK) {
            // Clearing first means the new object is written to an empty file, and subclasses that
            // cannot open over an existing file still succeed.
            clear()
            openOutputStream().use {
                it.writeObject(data)
                BelnovelLog.d("SessionData written/updated")
            }
        }
    }

    internal companion object {
        internal const val SESSION_DATA_FILE_NAME = "session_data"

        /**
         * Holding the lock in the companion keeps readers and writers in different instances from
         * interleaving on the shared file.
         */
        private val LOCK = Any()
    }
}

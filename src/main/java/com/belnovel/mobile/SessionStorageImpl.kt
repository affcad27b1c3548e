/*
 * Keeps session records, record images, Bluetooth peripheral data and the stored user in one
 * SessionData, loaded lazily from the serializer on first use and written back through save().
 * Every public member locks on this instance, so reads and edits of the shared SessionData happen
 * one thread at a time, and nested calls such as putRecord into removeRecord re-enter the same
 * lock. storeUser, removeStoredUser and setDataForBluetoothPeripheral call save() themselves.
 * putRecord and removeRecord change memory only, so their effect reaches disk on a later save().
 */
package com.belnovel.mobile

import android.content.Context
import android.graphics.Bitmap

import com.belnovel.common.BitmapUtil
import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.record.Record

import java.io.File
import java.io.IOException
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap

/**
 * Implements SessionStorage and UserStorage interfaces using a SessionDataFileSerializer as its serialization concrete
 */
@Suppress("UNCHECKED_CAST", "SynchronizeOnNonFinalField")
internal class SessionStorageImpl (
    context: Context,
    private val serializer: SessionDataFileSerializer
) : SessionStorage, UserStorage {
    /**
     * Holding the application context rather than the one passed in keeps this long-lived object
     * from retaining a shorter-lived context.
     */
    private val context: Context = context.applicationContext

    /**
     * Read at most once, on first access; the lazy delegate's default locking keeps concurrent
     * first accesses from reading twice. Any exception, not just IOException, yields an empty
     * SessionData, so an unreadable file starts a fresh session instead of failing every caller.
     */
    private val sessionData: SessionData by lazy {
        try {
            serializer.read()
        } catch (e: Exception) {
            // For any failures in reading SessionData, we return a complete instance of SessionData for compatibility
            BelnovelLog.e(e)
            BelnovelLog.e("Failed to read SessionData. Returning a new instance for compatibility")
            SessionData()
        }
    }

    @Synchronized
    override fun clear() {
        // Empties the in-memory queues and deletes each image file mapped to a record before
        // dropping the map, so no image file is left without an entry; serializer.clear() then
        // handles the persisted copy.
        queuedRecords.clear()
        imageRecordQueue.clear()
        for (file in recordImageMap.values) {
            file.delete()
        }
        recordImageMap.clear()
        serializer.clear()
    }

    override fun deleteFile(identifier: String): Boolean {
        synchronized(this) {
            val image: File? = getImage(identifier)
            // No mapped image gives false; otherwise the result is File.delete()'s, which is also
            // false when the file is already gone. The map entry itself stays.
            return if (image == null) {
                false
            } else {
                image.delete()
            }

        }
    }

    override fun getDataForBluetoothPeripheralID(matchID: Int) : ConcurrentHashMap<String, ConcurrentHashMap<String, Any>> = synchronized(this) {
        sessionData.getDataForBluetoothPeripheralID(matchID)
    }

    @Synchronized
    override fun getImage(identifier: String) : File? {
        return sessionData.imageQueue[identifier]
    }

    @Synchronized
    override fun getImageRecordQueue(): MutableMap<String, Record> {
        return sessionData.imageRecordQueue
    }

    @Synchronized
    override fun getQueuedRecords(): Queue<Record> {
        return sessionData.records
    }

    override fun getRecord(identifier: String): Record? {
        synchronized(this) {
            // Linear scan comparing identifiers; the first match wins, so later records sharing an
            // identifier are never returned.
            sessionData.records.forEach { record ->
                if (identifier == record.identifier) {
                    return record
                }
            }
            return null
        }
    }

    @Synchronized
    override fun getRecordImageMap(): MutableMap<String, File> {
        return sessionData.imageQueue
    }

    override val storedUser: User?
        @Synchronized get() {
            return this.sessionData.user
        }

    override fun putRecord(record: Record): Boolean {
        //Replace the record in queue (remove & add become a replacement)
        synchronized(this) {
            // Removing by identifier first keeps at most one queued record per identifier, and the
            // new one is appended at the tail, e.g. replacing B in [A, B, C] gives [A, C, B].
            removeRecord(record)
            sessionData.records.add(record)
        }
        return false
    }

    override fun removeRecord(record: Record): Boolean {
        synchronized(this) {
            //Remove the matching record in queue if exists, returning true if found, false otherwise
            sessionData.records.forEach { queued_record ->
                if (queued_record.identifier == record.identifier) {
                    // Returning straight from the forEach right after remove means iteration never
                    // continues over the modified collection; only the first record with that
                    // identifier is removed.
                    return sessionData.records.remove(queued_record)
                }
            }
            return false
        }
    }

    @Synchronized
    override fun removeStoredUser(): User? {
        // Captured before clearing so the caller gets the removed user; the getter's lock
        // re-enters because this method already holds it.
        val user = storedUser
        this.sessionData.user = null
        save()
        return user
    }

    @Synchronized
    override fun save() {
        try {
            // Only IOException is logged and swallowed, so callers are not told of a failed write;
            // other exceptions still propagate.
            serializer.write(sessionData)
        } catch (e: IOException) {
            BelnovelLog.e(e)
        }
    }

    @Synchronized
    override fun saveImageForRecord(record: Record, bitmap: Bitmap): File? {
        // The bitmap goes through BitmapUtil into app-private storage; the returned File is not
        // added to the record image map here.
        return BitmapUtil.saveBitmapToPrivateStorage(context, bitmap)
    }

    override fun setDataForBluetoothPeripheral(
        setID: Int,
        data: ConcurrentHashMap<String, ConcurrentHashMap<String, Any>>
    ) {
        synchronized(this) {
            // Persists at once, unlike putRecord.
            sessionData.setDataForBluetoothPeripheral(setID, data)
            save()
        }
    }

    @Synchronized
    override fun storeUser(user: User) {
        // Replaces any previous user and writes it out immediately.
        this.sessionData.user = user
        save()
    }
}

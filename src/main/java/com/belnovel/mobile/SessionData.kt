package com.belnovel.mobile

import com.belnovel.mobile.record.Record
import java.io.File
import java.io.Serializable
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Everything the session keeps across launches, written whole to the session data file by
 * [SessionDataFileSerializer]: the logged-in user, the records not yet sent, the images saved for
 * records and the data kept for each Bluetooth peripheral.
 */
internal class SessionData : Serializable {
    var user: User? = null

    val records: Queue<Record> = ConcurrentLinkedQueue()

    /** Image files by record identifier. */
    val imageQueue: MutableMap<String, File> = ConcurrentHashMap()

    /** Records waiting for their image, by record identifier. */
    val imageRecordQueue: MutableMap<String, Record> = ConcurrentHashMap()

    private val peripheralData = ConcurrentHashMap<Int, ConcurrentHashMap<String, ConcurrentHashMap<String, Any>>>()

    /**
     * The data stored for the peripheral, or an empty map (not stored) when there is none.
     */
    fun getDataForBluetoothPeripheralID(matchID: Int): ConcurrentHashMap<String, ConcurrentHashMap<String, Any>> =
        peripheralData[matchID] ?: ConcurrentHashMap()

    fun setDataForBluetoothPeripheral(setID: Int, data: ConcurrentHashMap<String, ConcurrentHashMap<String, Any>>) {
        peripheralData[setID] = data
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}

package com.belnovel.mobile;

import android.graphics.Bitmap;

import com.belnovel.mobile.record.Record;

import java.io.File;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Interface definition for the session's stored state: the record queue, the images saved for
 * records and the data kept for Bluetooth peripherals.
 */
interface SessionStorage {

    /** Drops every queued record and image and deletes the stored session data. */
    void clear();

    /** Deletes the image stored under the identifier; false when there is none. */
    boolean deleteFile(String identifier);

    ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> getDataForBluetoothPeripheralID(int matchID);

    File getImage(String identifier);

    Map<String, Record> getImageRecordQueue();

    Queue<Record> getQueuedRecords();

    Record getRecord(String identifier);

    Map<String, File> getRecordImageMap();

    /** Queues the record, replacing a queued record with the same identifier. */
    boolean putRecord(Record record);

    /** Removes the queued record with the record's identifier; true if one was queued. */
    boolean removeRecord(Record record);

    /** Writes the session data to disk. */
    void save();

    File saveImageForRecord(Record record, Bitmap bitmap);

    void setDataForBluetoothPeripheral(int setID, ConcurrentHashMap<String, ConcurrentHashMap<String, Object>> data);
}

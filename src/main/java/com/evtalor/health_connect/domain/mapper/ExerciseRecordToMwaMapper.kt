/*
 * Serializes an exercise session into a JSONObject. The object holds the title, the ISO-8601 start
 * and end instants, the duration in whole seconds and the device's zone id, plus a nested metadata
 * object describing the record's origin and device.
 */
package com.evtalor.health_connect.domain.mapper

import androidx.health.connect.client.records.ExerciseSessionRecord
import org.json.JSONObject
import java.time.Duration
import java.time.ZoneId

class ExerciseRecordToMwaMapper {

    fun convertToJson(record: ExerciseSessionRecord): JSONObject {
        return JSONObject().apply {
            put("title", record.title)
            put("completedAt", record.endTime.toString())
            // Duration.seconds drops any fraction, so 90.9 seconds becomes 90.
            put("duration", Duration.between(record.startTime, record.endTime).seconds)
            put("startTime", record.startTime.toString())
            put("timezone", ZoneId.systemDefault().toString())
            put("metadata", JSONObject().apply {
                // A null value passed to JSONObject.put removes the key, so a missing client
                // record id leaves exerciseId out.
                put("exerciseId", record.metadata.clientRecordId)
                put("dataOrigin", record.metadata.dataOrigin.packageName)
                put("lastModifiedTime", record.metadata.lastModifiedTime.toString())
                put("device", JSONObject().apply {
                    // With no device, all three values are null, which leaves an empty device
                    // object.
                    put("manufacturer", record.metadata.device?.manufacturer)
                    put("model", record.metadata.device?.model)
                    put("type", record.metadata.device?.type)
                })
                put("recordingMethod", record.metadata.recordingMethod)
            })
        }
    }
}

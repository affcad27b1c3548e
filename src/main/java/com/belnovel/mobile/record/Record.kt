package com.belnovel.mobile.record

import org.json.JSONObject
import java.io.Serializable
import java.util.UUID

/**
 * One health-data entry (a day of steps, an exercise, a night's sleep) waiting to be sent to the
 * cloud API. The identifier is the source's own id where it has one, so a re-read of the same
 * entry replaces the queued copy instead of adding a second one.
 */
open class Record @JvmOverloads constructor(
    val type: RecordType,
    val startTime: Long,
    val endTime: Long,
    val values: HashMap<String, Serializable?> = HashMap(),
    val identifier: String = UUID.randomUUID().toString()
) : Serializable {

    enum class RecordType {
        ROUTINE,
        FITNESS,
        SLEEP
    }

    /** The body the cloud API takes for one record. */
    fun toJson(): JSONObject = JSONObject()
        .put("id", identifier)
        .put("type", type.name)
        .put("start_time", startTime)
        .put("end_time", endTime)
        .put("values", JSONObject(values.filterValues { it != null }))

    override fun equals(other: Any?): Boolean =
        other is Record && other.identifier == identifier && other.type == type &&
            other.startTime == startTime && other.endTime == endTime && other.values == values

    override fun hashCode(): Int = identifier.hashCode()

    companion object {
        private const val serialVersionUID = 1L
    }
}

package com.tortevo.mobile.connected_apps.shealth.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A row of the health app sync table: the local workout, its entry there, its start and its state. */
@JsonIgnoreProperties(ignoreUnknown = true)
class SHealthWorkoutForSync : ISHealthWorkoutForSync {
    @field:JsonProperty("workout_id")
    override var workoutId: String = ""

    @field:JsonProperty("shealth_uuid")
    override var sHealthUuid: String = ""

    @field:JsonProperty("workout_start_date")
    var workoutStartDate: Long = 0

    @field:JsonProperty("sync_state")
    var syncState: String? = null
}

package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * One attribute of an exercise's definition (what is recorded and how), told apart by its "type":
 * a simple value, sets of values, a union or bucket of attributes, or a device recording. An
 * unknown type reads as an empty attribute.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true,
    defaultImpl = EmptyAttributeDTO::class,
)
@JsonSubTypes(
    JsonSubTypes.Type(value = SimpleAttributeDTO::class, name = "simple"),
    JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "sets"),
    JsonSubTypes.Type(value = ArrayAttributeDTO::class, name = "array"),
    JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
    JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket"),
    JsonSubTypes.Type(value = HeartRateZonesAttributeDTO::class, name = "heart_rate_zones_attribute"),
    JsonSubTypes.Type(value = HeartRateHistoryAttributeDTO::class, name = "heart_rate_history_attribute"),
    JsonSubTypes.Type(value = DistanceHistoryAttributeDTO::class, name = "distance_history_attribute"),
    JsonSubTypes.Type(value = InclineHistoryAttributeDTO::class, name = "incline_history_attribute"),
    JsonSubTypes.Type(value = SpeedHistoryAttributeDTO::class, name = "speed_history_attribute"),
    JsonSubTypes.Type(value = MatrixSprint8AttributeDTO::class, name = "matrix_sprint8_attribute"),
)
abstract class AttributeDTO : Parcelable {
    /** A deep copy, so a changed copy leaves this attribute as it was. */
    abstract fun copy(): AttributeDTO
}

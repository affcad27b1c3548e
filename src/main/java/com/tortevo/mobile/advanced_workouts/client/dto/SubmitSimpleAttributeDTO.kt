/*
 * Carries one set of optional workout attribute values as a JSON object whose keys are snake_case
 * names such as reps, average_heart_rate or speed_history. Scalar readings use IValueAttributeDTO,
 * while heart-rate zones, the heart-rate, incline, speed and distance histories and matrix_sprint8
 * each have their own DTO type. A caller builds it by passing only the attributes it has, often by
 * name, since every parameter defaults to null or an empty list.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Each attribute is marked NON_NULL, so one left at null is meant to be dropped from the JSON
 * rather than sent as null; a value built with only reps and weight yields an object with just
 * those two keys. filledFieldNames is ignored by Jackson, so it never reaches the JSON, yet as a
 * data class property it still takes part in equals, hashCode and copy.
 */
data class SubmitSimpleAttributeDTO(
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("reps")
    val reps: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("weight")
    val weight: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("duration")
    val duration: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("distance")
    val distance: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("calories")
    val calories: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_heart_rate")
    val averageHeartRate: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_pace")
    val averagePace: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("average_incline")
    val averageIncline: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("max_heart_rate")
    val maxHeartRate: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("points")
    val points: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("points_label")
    val pointsLabel: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("heart_rate_in_zones")
    val heartRateZones: HeartRateInZonesDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("heart_rate_history")
    val heartRateHistory: HeartRateHistoryDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("incline_history")
    val inclineHistory: InclineHistoryDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("speed_history")
    val speedHistory: SpeedHistoryDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("distance_history")
    val distanceHistory: DistanceHistoryDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("activity_points")
    val activityPoints: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("matrix_sprint8")
    val matrixSprint8: MatrixSprint8DTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("recovery_time")
    val recoveryTime: IValueAttributeDTO? = null,
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("training_method")
    val trainingMethod: IValueAttributeDTO? = null,
    @field:JsonIgnore
    val filledFieldNames: List<String> = emptyList(),
) : IAttributesValue

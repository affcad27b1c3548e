/*
 * Turns one JSON object of workout attribute values into one of two IAttributesValue shapes,
 * picked by whether the text "sets_of" appears anywhere in it. The parser is read into a JsonNode
 * tree, and a single iterator over its top-level keys then feeds either the set-list branch or the
 * per-attribute branch. Only one branch ever runs, so the iterator is consumed exactly once. The
 * set branch builds a SubmitSetsWrapperDTO and lets any parse error escape. The other branch
 * builds a SubmitSimpleAttributeDTO and drops each attribute that fails to parse.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.module.kotlin.readValue
import com.fasterxml.jackson.module.kotlin.treeToValue
import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.MatrixSprint8DTO
import com.tortevo.mobile.advanced_workouts.client.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue
import com.tortevo.mobile.core.util.DefaultObjectMapper

class AttributeValuesDeserializer : StdDeserializer<IAttributesValue>(IAttributesValue::class.java) {

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): IAttributesValue {
        // A new DefaultObjectMapper is built on every call and does both the tree read and every
        // nested conversion; ctxt is never consulted, so nested values follow this mapper's
        // settings.
        val mapper = DefaultObjectMapper()
        val node = mapper.readTree<JsonNode>(p)
        // Holds only the top-level keys, in document order; nested keys are never visited here.
        val iterator = node.fieldNames()

        // The test runs on the serialized text of the whole node, so "sets_of" found in any key or
        // any string value selects this branch.
        return if (node.toString().contains("sets_of")) { // sets_of attribute in json
            val setsOf = mutableListOf<SetsAttributeDTO>()
            // Stays empty when the object holds no key besides calories and activity_points.
            var weightUnit = ""
            var calories : IValueAttributeDTO? = null
            var activityPoints : IValueAttributeDTO? = null
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // There is no try in this branch, so a key whose value does not bind aborts the
                // whole deserialization.
                when (entry) {
                    "calories" -> {
                        val caloriesString = node[entry].toString()
                        calories = mapper.readValue<IValueAttributeDTO>(caloriesString)
                    }
                    "activity_points" -> {
                        val activityPointsString = node[entry].toString()
                        activityPoints = mapper.readValue<IValueAttributeDTO>(activityPointsString)
                    }
                    else -> {
                        val valuesString = node[entry].toString()
                        val values = mapper.readValue<List<SetsAttributeDTO>>(valuesString)
                        setsOf.addAll(values)
                        weightUnit = entry
                    }
                }
            }

            SubmitSetsWrapperDTO(setsOf, weightUnit, calories, activityPoints)
        } else {
            val publicFields = mutableListOf<String>()
            var reps: IValueAttributeDTO? = null
            var weight: IValueAttributeDTO? = null
            var duration: IValueAttributeDTO? = null
            var distance: IValueAttributeDTO? = null
            var calories: IValueAttributeDTO? = null
            var averageHeartRate: IValueAttributeDTO? = null
            var averagePace: IValueAttributeDTO? = null
            var averageIncline: IValueAttributeDTO? = null
            var maxHeartRate: IValueAttributeDTO? = null
            var points: IValueAttributeDTO? = null
            var pointsLabel: IValueAttributeDTO? = null
            var activityPoints : IValueAttributeDTO? = null
            var matrixSprint8: MatrixSprint8DTO? = null
            var heartRateInZones: HeartRateInZonesDTO? = null
            var heartRateHistory: HeartRateHistoryDTO? = null
            var inclineHistory: InclineHistoryDTO? = null
            var speedHistory: SpeedHistoryDTO? = null
            var distanceHistory: DistanceHistoryDTO? = null
            var recoveryTime: IValueAttributeDTO? = null
            var trainingMethod: IValueAttributeDTO? = null

            // Each key is parsed inside its own try, so one bad value leaves its variable null and
            // parsing moves on to the next key.
            while (iterator.hasNext()) {
                val entry = iterator.next()
                try {
                    when (entry) {
                        "matrix_sprint8" -> {
                            // treeToValue binds straight from the subtree, unlike the set branch,
                            // which goes through toString and readValue.
                            val matrixSprint8Node = node[entry]
                            matrixSprint8 = mapper.treeToValue<MatrixSprint8DTO>(matrixSprint8Node)
                        }
                        "heart_rate_in_zones" -> {
                            val heartRateInZonesNode = node[entry]
                            heartRateInZones = mapper.treeToValue<HeartRateInZonesDTO>(heartRateInZonesNode)
                        }
                        "heart_rate_history" -> {
                            val heartRateHistoryNode = node[entry]
                            heartRateHistory = mapper.treeToValue<HeartRateHistoryDTO>(heartRateHistoryNode)
                        }
                        "incline_history" -> {
                            val inclineHistoryNode = node[entry]
                            inclineHistory = mapper.treeToValue<InclineHistoryDTO>(inclineHistoryNode)
                        }
                        "speed_history" -> {
                            val speedHistoryNode = node[entry]
                            speedHistory = mapper.treeToValue<SpeedHistoryDTO>(speedHistoryNode)
                        }
                        "distance_history" -> {
                            val distanceHistoryNode = node[entry]
                            distanceHistory = mapper.treeToValue<DistanceHistoryDTO>(distanceHistoryNode)
                        }
                        else -> {
                            // Any key without a dedicated DTO, known or not, is bound as a plain
                            // IValueAttributeDTO before the inner when looks at its name.
                            val valueNode = node[entry]
                            val value = mapper.treeToValue<IValueAttributeDTO>(valueNode)
                            // A key that matches no case here is still parsed, and it is not
                            // stored in any variable.
                            when (entry) {
                                "reps" -> reps = value
                                "weight" -> weight = value
                                "duration" -> duration = value
                                "distance" -> distance = value
                                "calories" -> calories = value
                                "average_heart_rate" -> averageHeartRate = value
                                "average_pace" -> averagePace = value
                                "average_incline" -> averageIncline = value
                                "max_heart_rate" -> maxHeartRate = value
                                "points" -> points = value
                                "points_label" -> pointsLabel = value
                                "activity_points" -> activityPoints = value
                                "recovery_time" -> recoveryTime = value
                                "training_method" -> trainingMethod = value
                            }
                            // publicFields lists the keys from this fallback path whose value was
                            // non-null, unknown keys included. Keys handled above, such as
                            // matrix_sprint8 or heart_rate_history, are never added.
                            if (value != null) {
                                publicFields.add(entry)
                            }
                        }
                    }
                } catch (ignored: Exception) {
                    // attributes that fail to parse are skipped
                }
            }
            // The arguments are positional, so this order has to match the
            // SubmitSimpleAttributeDTO constructor; activityPoints sits after distanceHistory, not
            // next to calories.
            SubmitSimpleAttributeDTO(
                reps, weight, duration, distance, calories, averageHeartRate, averagePace, averageIncline,
                maxHeartRate, points, pointsLabel, heartRateInZones, heartRateHistory, inclineHistory,
                speedHistory, distanceHistory, activityPoints, matrixSprint8, recoveryTime, trainingMethod, publicFields
            )
        }
    }
}

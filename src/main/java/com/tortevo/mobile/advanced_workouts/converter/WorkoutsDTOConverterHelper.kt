/*
 * Fills an exercise's attribute definitions with the values sent for it, producing copies ready to
 * show in the member's units. Each public entry point walks a definition list in order and passes
 * every simple attribute to fillSimple. fillSimple finds the value by code through valueOf,
 * converts weight and distance to metric or imperial, and splits durations over the hour, minute
 * and second fields shown together. When nothing was sent it falls back to the definition's
 * default. Sets definitions expand to one copy per submitted set through fillElement, and
 * device-recorded series are read from JSON nodes. The object keeps no state between calls.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.JsonNode
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode

/**
 * Fills an exercise's attribute definitions with the values the server sent for it (a workout of
 * the history, a planned exercise) or, with no value and placeholders wanted, with the
 * definition's defaults. Sets come out as one [SetsAttributeDTO] per set.
 */
object WorkoutsDTOConverterHelper {

    /**
     * Pounds to kilograms, used both ways: 100 lb in metric is 45.359237, which format shows as
     * "45.36".
     */
    private const val KG_PER_LB = 0.45359237
    /**
     * Feet to meters: 10 ft is 3.048 m, and 10 m shown in feet is 10 / 0.3048, about 32.81.
     */
    private const val M_PER_FT = 0.3048
    /**
     * Kilometers per mile: 5 km in imperial is 5 / 1.609344, shown as "3.11".
     */
    private const val KM_PER_MI = 1.609344

    /**
     * Output keeps the order of the definitions. When showBars is set and zones were recorded, a
     * heart rate zones bar is appended as the last element.
     */
    fun processListOfSimpleAttributes(
        machineBased: Boolean,
        attributesList: List<SimpleAttributeDTO>,
        withMetricUnits: Boolean,
        attributesValue: SubmitSimpleAttributeDTO?,
        showPlaceholders: Boolean,
        showBars: Boolean = true,
    ): ArrayList<AttributeDTO> {
        val result = ArrayList<AttributeDTO>()
        // Every code in the list counts as a sibling, so duration fields anywhere in this list
        // split one total between them.
        val codes = attributesList.map { it.code }
        attributesList.forEach { result += fillSimple(it, attributesValue, codes, withMetricUnits, showPlaceholders) }
        // the recorded heart rate zones are drawn as bars
        if (showBars) attributesValue?.heartRateZones?.let { result += HeartRateZonesAttributeDTO(zones = zones(it.json)) }
        return result
    }

    /**
     * Sets attributes become one copy per submitted set, or a single copy filled from defaults
     * when no sets came back. Simple attributes read only the calories and activity points stored
     * at the wrapper's root. Any other kind is copied unchanged. needAttributeValuesFlag is only
     * ever set to true here, never back to false.
     */
    fun processListOfSets(
        machineBased: Boolean,
        attributesList: List<AttributeDTO>,
        withMetricUnits: Boolean,
        attributesValue: SubmitSetsWrapperDTO?,
        showPlaceholders: Boolean,
        needAttributeValuesFlag: MutableWrapper<Boolean>? = null,
    ): ArrayList<AttributeDTO> {
        val result = ArrayList<AttributeDTO>()
        val setsAttributes = attributesList.filterIsInstance<SetsAttributeDTO>()
        // the values belong to the sets attribute named by their key, else to the first one
        val valuesOwner = setsAttributes.find { it.code == attributesValue?.code } ?: setsAttributes.firstOrNull()
        attributesList.forEach { attribute ->
            when (attribute) {
                is SetsAttributeDTO -> {
                    // Only the owner gets the sets, so with sets attributes "a" and "b" and values
                    // keyed "b", "a" stays a single copy filled from defaults.
                    val sets = if (attribute === valuesOwner) attributesValue?.sets.orEmpty() else emptyList()
                    if (sets.isEmpty()) {
                        // One copy still keeps the row; its element tree is filled from defaults,
                        // or left empty when placeholders are off.
                        result += attribute.copy(elementType = fillElement(attribute.elementType, null, withMetricUnits, showPlaceholders))
                    } else {
                        // Tells the caller that real set values were found.
                        needAttributeValuesFlag?.value = true
                        // Every copy keeps the attribute's code, and
                        // generateSetsCountAccordingAttributeValues counts copies by that code.
                        sets.forEach { set ->
                            result += attribute.copy(elementType = fillElement(attribute.elementType, set, withMetricUnits, showPlaceholders))
                        }
                    }
                }
                is SimpleAttributeDTO -> {
                    // Only calories and activity points are taken from the wrapper, so any other
                    // simple code here gets a null value and goes down the placeholder path.
                    val rootValues = SubmitSimpleAttributeDTO(
                        calories = attributesValue?.caloriesAttribute,
                        activityPoints = attributesValue?.activityPointsAttribute,
                    )
                    // The sibling list is just this code, so a lone "duration_min" gets whole
                    // minutes: 4000 s becomes 66.
                    result += fillSimple(attribute, rootValues, listOf(attribute.code), withMetricUnits, showPlaceholders)
                }
                else -> result += attribute.copy()
            }
        }
        return result
    }

    /**
     * Same path as processHRWorkoutAttribute: simple values, plus the series the device recorded.
     */
    fun processFitnessMachineAttributes(
        machineBased: Boolean,
        attributes: List<AttributeDTO>,
        withMetricUnits: Boolean,
        attributesValue: SubmitSimpleAttributeDTO,
        showPlaceholders: Boolean,
    ): ArrayList<AttributeDTO> = processRecordedAttributes(attributes, withMetricUnits, attributesValue, showPlaceholders)

    /**
     * Shares processRecordedAttributes with processFitnessMachineAttributes.
     */
    fun processHRWorkoutAttribute(
        machineBased: Boolean,
        attributes: List<AttributeDTO>,
        withMetricUnits: Boolean,
        attributesValue: SubmitSimpleAttributeDTO,
        showPlaceholders: Boolean,
    ): ArrayList<AttributeDTO> = processRecordedAttributes(attributes, withMetricUnits, attributesValue, showPlaceholders)

    /**
     * Brings the sets up to the least count the sets attribute allows, repeating the last set;
     * without a sets attribute the list is returned as it is (a copy).
     */
    fun generateSetsCountAccordingAttributeValues(
        attributes: ArrayList<AttributeDTO>,
        setsAttribute: SetsAttributeDTO?,
    ): ArrayList<AttributeDTO> {
        // Works on a new list, so the caller's list is left unchanged.
        val result = ArrayList(attributes)
        // With no sets attribute or no minimum, the copy is returned unpadded.
        val minSize = setsAttribute?.configuration?.minSize ?: return result
        // Without an existing set of that code there is nothing to repeat, so no padding happens.
        val lastSet = result.lastOrNull { it is SetsAttributeDTO && it.code == setsAttribute.code } ?: return result
        var count = result.count { it is SetsAttributeDTO && it.code == setsAttribute.code }
        var index = result.indexOf(lastSet)
        // Copies go right after the last set, so the attributes that follow keep their place. For
        // example, with minSize 3 and sets at positions 1 and 2, one copy is inserted at position
        // 3.
        while (count < minSize) {
            result.add(++index, lastSet.copy())
            count++
        }
        return result
    }

    /** Values of a device-recorded exercise: simple values plus what the device recorded over time. */
    private fun processRecordedAttributes(
        attributes: List<AttributeDTO>,
        withMetricUnits: Boolean,
        values: SubmitSimpleAttributeDTO,
        showPlaceholders: Boolean,
    ): ArrayList<AttributeDTO> {
        val result = ArrayList<AttributeDTO>()
        // Only simple codes are siblings here, so h/min/sec fields among them split a single
        // duration.
        val codes = attributes.filterIsInstance<SimpleAttributeDTO>().map { it.code }
        // Simple attributes always appear in the output. A recorded kind appears only when its
        // value came back, and unknown kinds are dropped.
        attributes.forEach { attribute ->
            when (attribute) {
                is SimpleAttributeDTO -> result += fillSimple(attribute, values, codes, withMetricUnits, showPlaceholders)
                is HeartRateZonesAttributeDTO -> values.heartRateZones?.let { result += attribute.copy(zones = zones(it.json)) }
                is HeartRateHistoryAttributeDTO -> values.heartRateHistory?.let {
                    // Both increments come from "time_increment_value" and "time_increment_type";
                    // a missing key gives an empty string.
                    result += HeartRateHistoryAttributeDTO(increment(it.json, "value"), increment(it.json, "type"), dataList = strings(it.json))
                }
                is InclineHistoryAttributeDTO -> values.inclineHistory?.let {
                    result += InclineHistoryAttributeDTO(increment(it.json, "value"), increment(it.json, "type"), dataList = strings(it.json))
                }
                is SpeedHistoryAttributeDTO -> values.speedHistory?.let {
                    result += SpeedHistoryAttributeDTO(increment(it.json, "value"), increment(it.json, "type"), dataList = strings(it.json))
                }
                is DistanceHistoryAttributeDTO -> values.distanceHistory?.let {
                    result += DistanceHistoryAttributeDTO(increment(it.json, "value"), increment(it.json, "type"), dataList = strings(it.json))
                }
                is MatrixSprint8AttributeDTO -> values.matrixSprint8?.let {
                    // A missing total sweat score or program level becomes 0.
                    result += MatrixSprint8AttributeDTO(totalSweatScore = it.json["total_sweat_score"]?.asInt() ?: 0, dataList = strings(it.json), programLevel = it.json["program_level"]?.asInt() ?: 0)
                }
                else -> Unit
            }
        }
        return result
    }

    /**
     * Fills one element of a set, recursing into buckets and unions. Simple elements inside a
     * bucket take all of the bucket's simple codes as siblings. Nested non-simple elements are
     * filled through this same method.
     */
    private fun fillElement(element: AttributeDTO, values: SubmitSimpleAttributeDTO?, metric: Boolean, placeholders: Boolean): AttributeDTO =
        when (element) {
            is SimpleAttributeDTO -> fillSimple(element, values, listOf(element.code), metric, placeholders)
            is BucketAttributeDTO -> {
                val codes = element.nestedElements.orEmpty().filterIsInstance<SimpleAttributeDTO>().map { it.code }
                element.copy(nestedElements = element.nestedElements?.map {
                    if (it is SimpleAttributeDTO) fillSimple(it, values, codes, metric, placeholders) else fillElement(it, values, metric, placeholders)
                })
            }
            is UnionAttributeDTO -> {
                // Every option is filled, not only the selected one, so switching options later
                // still shows the values.
                val allowed = element.allowedTypes?.map { fillElement(it, values, metric, placeholders) }
                // the option the set was done with: the first one whose own values came back
                val done = element.allowedTypes?.indexOfFirst { hasValue(it, values) } ?: -1
                // Example: options [reps bucket, duration bucket] with only a duration sent gives
                // position 1. When no option has a value, or there are no options, the existing
                // position is kept.
                element.copy(allowedTypes = allowed, selectedPosition = if (done >= 0) done else element.selectedPosition)
            }
            else -> element.copy()
        }

    /**
     * A union option counts as done only when it carries a value of its own. Recovery time is
     * excluded so that it alone never picks an option. A bucket counts when any nested element
     * does, and every other kind is false.
     */
    private fun hasValue(attribute: AttributeDTO, values: SubmitSimpleAttributeDTO?): Boolean = when (attribute) {
        is SimpleAttributeDTO -> attribute.code != "recovery_time" && valueOf(attribute.code, values) != null
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().any { hasValue(it, values) }
        else -> false
    }

    /**
     * Null values or an unknown code give null, which sends fillSimple to the placeholder path.
     * All four duration codes read the same total in seconds.
     */
    private fun valueOf(code: String, values: SubmitSimpleAttributeDTO?): IValueAttributeDTO? = values?.run {
        when (code) {
            "reps" -> reps
            "weight" -> weight
            "duration", "duration_sec", "duration_min", "duration_h" -> duration
            "distance" -> distance
            "calories" -> calories
            "average_heart_rate" -> averageHeartRate
            "average_pace" -> averagePace
            "average_incline" -> averageIncline
            "max_heart_rate" -> maxHeartRate
            "points" -> points
            "points_label" -> pointsLabel
            "activity_points" -> activityPoints
            "recovery_time" -> recoveryTime
            "training_method" -> trainingMethod
            else -> null
        }
    }

    /**
     * A copy of [attribute] holding its value in the member's units. Durations come in seconds and
     * are split over the duration fields shown together ([siblingCodes]): 3725 s over h/min/sec is
     * 1, 2 and 5.
     */
    private fun fillSimple(
        attribute: SimpleAttributeDTO,
        values: SubmitSimpleAttributeDTO?,
        siblingCodes: List<String>,
        metric: Boolean,
        placeholders: Boolean,
    ): SimpleAttributeDTO {
        // This is the sent value for this code, or null.
        val sent = valueOf(attribute.code, values)
        if (sent == null) {
            // A default is taken only when placeholders are wanted; otherwise the value stays
            // null.
            val placeholder = if (placeholders) attribute.defaults?.getDefaultByCode(attribute.code, metric) else null
            // Only distance gets a derived unit when empty; other codes keep the definition's
            // unit.
            val unit = if (attribute.code == "distance") defaultDistanceUnit(attribute, metric) else attribute.valueMetric
            return attribute.copy(value = placeholder, valueMetric = unit)
        }
        val text = sent.attributeStringValue
        return when (attribute.code) {
            "duration", "duration_sec", "duration_min", "duration_h" -> {
                // A fractional text such as "90.7" becomes 90 seconds; text that does not parse
                // becomes 0.
                val seconds = text.toDoubleOrNull()?.toLong() ?: 0L
                val hasHours = "duration_h" in siblingCodes
                val hasMinutes = "duration_min" in siblingCodes
                // Each field takes the part not held by a larger sibling. With only min and sec
                // shown, 4000 s is 66 and 40. With only hours and sec, the sec field gets 400. A
                // field shown alone gets the whole total in its own unit.
                val part = when (attribute.code) {
                    "duration_h" -> seconds / 3600
                    "duration_min" -> if (hasHours) seconds % 3600 / 60 else seconds / 60
                    else -> if (hasMinutes) seconds % 60 else if (hasHours) seconds % 3600 else seconds
                }
                attribute.copy(value = part.toString())
            }
            "weight" -> {
                val number = text.toDoubleOrNull()
                val shown = when {
                    number == null -> null
                    // The unit comes from the sent value, not the definition. For example, 50 kg
                    // for an imperial member becomes 50 / 0.45359237, shown as "110.23".
                    sent.attributeUnit == "lb" && metric -> number * KG_PER_LB
                    sent.attributeUnit == "kg" && !metric -> number / KG_PER_LB
                    else -> number
                }
                // A number that does not parse keeps the raw text. The unit label always follows
                // the member's system.
                attribute.copy(value = shown?.let(::format) ?: text, valueMetric = if (metric) "kg" else "lb")
            }
            "distance" -> {
                // A missing number keeps the raw text, as with weight.
                val (number, unit) = toMemberUnits(text.toDoubleOrNull(), sent.attributeUnit, metric)
                attribute.copy(value = number?.let(::format) ?: text, valueMetric = unit)
            }
            else -> attribute.copy(value = text)
        }
    }

    /** A distance in the member's system: km/mi stay long distances, m/ft (and cm/in) short ones. */
    private fun toMemberUnits(value: Double?, unit: String, metric: Boolean): Pair<Double?, String> = when (unit) {
        "km" -> if (metric) value to "km" else value?.div(KM_PER_MI) to "mi"
        "mi" -> if (metric) value?.times(KM_PER_MI) to "km" else value to "mi"
        "m" -> if (metric) value to "m" else value?.div(M_PER_FT) to "ft"
        "ft" -> if (metric) value?.times(M_PER_FT) to "m" else value to "ft"
        "cm" -> if (metric) value?.div(100) to "m" else value?.div(100 * M_PER_FT) to "ft"
        "in" -> if (metric) value?.times(0.0254) to "m" else value?.div(12) to "ft"
        else -> value to unit
    }

    /**
     * The definition's own unit wins. Otherwise it is a long distance when some default in km or
     * mi has a non-empty value: a "5" km default gives "km", or "mi" for imperial. With no such
     * default it is "m" or "ft".
     */
    private fun defaultDistanceUnit(attribute: SimpleAttributeDTO, metric: Boolean): String? {
        val long = attribute.defaults?.any { (it.unitCode == "km" || it.unitCode == "mi") && !it.value.isNullOrEmpty() } == true
        return attribute.valueMetric ?: if (long) (if (metric) "km" else "mi") else (if (metric) "m" else "ft")
    }

    /** 12.0 as "12", 2.5 as "2.5" (at most two decimals). */
    private fun format(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString()
        else String.format(java.util.Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')

    /**
     * The node may be the array itself or an object holding one; the first array-valued field is
     * used. With no array the result is empty.
     */
    private fun strings(node: JsonNode): List<String> {
        val array = if (node.isArray) node else node.elements().asSequence().firstOrNull { it.isArray }
        return array?.map { it.asText() }.orEmpty()
    }

    /**
     * For example, which "type" reads "time_increment_type".
     */
    private fun increment(node: JsonNode, which: String): String = node["time_increment_$which"]?.asText().orEmpty()

    /**
     * The array is found the same way as in strings; missing fields on a zone become empty
     * strings.
     */
    private fun zones(node: JsonNode): List<HeartRateZone> {
        val array = if (node.isArray) node else node.elements().asSequence().firstOrNull { it.isArray }
        return array?.map {
            HeartRateZone(
                label = it["label"]?.asText().orEmpty(),
                duration = it["duration"]?.asText().orEmpty(),
                heartRateZoneMin = it["heart_rate_zone_min"]?.asText().orEmpty(),
                heartRateZoneMax = it["heart_rate_zone_max"]?.asText().orEmpty(),
            )
        }.orEmpty()
    }
}

/*
 * Turns a list of exercise attribute DTOs into the summary numbers an exercise list shows, and
 * also offers helpers that walk or prune attribute trees. findUIAttributes picks one path by the
 * shape of the input. Plain simple attributes are summed, while sets attributes are summed across
 * sets and then divided by the set count. Every path feeds each simple leaf into
 * processUIElementsFromSimpleAttribute, which mutates and returns one shared
 * ExerciseListAttributes accumulator, so averaging must run only after all leaves are folded in.
 * forEachAttribute, filterAttribute and hasSecondsAndRepetitionsUnion work on the same sets,
 * union, bucket and simple tree, separately from that summary.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt

class AttributesUseCase {

    /**
     * The caller's list is not shrunk, because the removals below happen on a new list built from
     * copies of its entries.
     */
    fun findUIAttributes(attributes: ArrayList<AttributeDTO>): ExerciseListAttributes {
        val unionsRemovedAttributes: ArrayList<AttributeDTO> = ArrayList(attributes.map { it.copy() })

        // An empty list also passes this check, since all is true for no elements. It yields a
        // default ExerciseListAttributes with nothing summed and no set count.
        if (unionsRemovedAttributes.all { it is SimpleAttributeDTO }) {
            return processSimpleAttribute(unionsRemovedAttributes)
        } else {
            if (unionsRemovedAttributes.size == 0) {
                return ExerciseListAttributes()
            }

            // Once any non-simple attribute is present, loose simple attributes and other kinds
            // are dropped and only sets attributes count. If none remain, the result is empty.
            unionsRemovedAttributes.removeAll { it !is SetsAttributeDTO }
            if (unionsRemovedAttributes.isEmpty()) {
                return ExerciseListAttributes()
            }

            // Only the first sets attribute's element type chooses the branch. The casts in each
            // process method then apply that shape to every set, so a later set of another shape
            // throws ClassCastException.
            val setsAttribute = (unionsRemovedAttributes[0] as SetsAttributeDTO)
            val setElementAttribute = setsAttribute.elementType
            // Each condition written as "not any ... not is X" means every option is X. The union
            // branches also need at least two options, and a bucket with no nested elements still
            // qualifies.
            return if (setElementAttribute is SimpleAttributeDTO) {
                processSetsWithSimpleAttribute(unionsRemovedAttributes as List<SetsAttributeDTO>)

            } else if (setElementAttribute is UnionAttributeDTO
                    && setElementAttribute.allowedTypes != null
                    && setElementAttribute.allowedTypes!!.size >= 2
                    && !setElementAttribute.allowedTypes!!.any { allowedType -> allowedType !is SimpleAttributeDTO }) {
                processUnionAttribute(unionsRemovedAttributes as List<SetsAttributeDTO>)

            } else if (setElementAttribute is UnionAttributeDTO
                    && setElementAttribute.allowedTypes != null
                    && setElementAttribute.allowedTypes!!.size >= 2
                    && !setElementAttribute.allowedTypes!!.any { allowedType -> allowedType !is BucketAttributeDTO }) {
                processUnionWithBucketAttribute(unionsRemovedAttributes as List<SetsAttributeDTO>)

            } else if (setElementAttribute is BucketAttributeDTO
                    && setElementAttribute.nestedElements != null
                    && !setElementAttribute.nestedElements!!.any { nestedElement -> nestedElement !is SimpleAttributeDTO }) {
                processSetWithBucketAttribute(unionsRemovedAttributes as List<SetsAttributeDTO>)

            } else ExerciseListAttributes()
        }
    }

    /**
     * Sums loose simple attributes without averaging and leaves setsCount unset, unlike the sets
     * paths.
     */
    private fun processSimpleAttribute(
        attributes: ArrayList<AttributeDTO>
    ): ExerciseListAttributes {
        return attributes.filterIsInstance<SimpleAttributeDTO>()
            .fold(ExerciseListAttributes()) { uiAttributes, attribute ->
                processUIElementsFromSimpleAttribute(attribute, uiAttributes)
            }
    }

    /**
     * Example: three sets with reps 10, 12 and 8 fold to reps 30 with setsCount 3, and averaging
     * then gives 10.
     */
    private fun processSetsWithSimpleAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        return setAttributes
            .map { setsAttribute -> setsAttribute.elementType as SimpleAttributeDTO }
            .fold(ExerciseListAttributes().apply { setsCount = setAttributes.size }) { uiAttributes, attribute ->
                processUIElementsFromSimpleAttribute(attribute, uiAttributes)
            }
            .calculateAverageForEachField(setAttributes.size)
    }

    /**
     * Uses only the option at selectedPosition of each union. An index outside allowedTypes
     * throws, and a null allowedTypes makes the cast fail.
     */
    private fun processUnionAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        return setAttributes
            .map { setsAttribute -> setsAttribute.elementType as UnionAttributeDTO }
            .map { unionAttribute -> unionAttribute.allowedTypes?.get(unionAttribute.selectedPosition) as SimpleAttributeDTO }
            .fold(ExerciseListAttributes().apply { setsCount = setAttributes.size }) { uiAttributes, attribute ->
                processUIElementsFromSimpleAttribute(attribute, uiAttributes)
            }
            .calculateAverageForEachField(setAttributes.size)
    }

    /**
     * Folds every nested leaf of each set's selected bucket into one accumulator. A bucket with
     * null nestedElements adds nothing but still counts toward the divisor.
     */
    private fun processUnionWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        return setAttributes
            .map { setsAttribute -> setsAttribute.elementType as UnionAttributeDTO }
            .map { unionAttribute -> unionAttribute.allowedTypes?.get(unionAttribute.selectedPosition) as BucketAttributeDTO }
            .fold(ExerciseListAttributes().apply { setsCount = setAttributes.size }) { uiAttributes, attribute ->
                attribute.nestedElements?.map { element -> element as SimpleAttributeDTO }
                    ?.fold(uiAttributes) { iUiAttribute, attribute ->
                        processUIElementsFromSimpleAttribute(attribute, iUiAttribute)
                    }
                    ?: uiAttributes
            }
            .calculateAverageForEachField(setAttributes.size)
    }

    /**
     * Works like the union-with-bucket path, but the bucket is the set's element directly. For two
     * sets with duration 60 and 90, the sum of 150 averages to 75.
     */
    private fun processSetWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>
    ): ExerciseListAttributes {
        return setAttributes
            .map { setsAttribute -> setsAttribute.elementType as BucketAttributeDTO }
            .fold(ExerciseListAttributes().apply { setsCount = setAttributes.size }) { uiAttributes, attribute ->
                attribute.nestedElements?.map { element -> element as SimpleAttributeDTO }
                    ?.fold(uiAttributes) { iUiAttribute, attribute ->
                        processUIElementsFromSimpleAttribute(attribute, iUiAttribute)
                    }
                    ?: uiAttributes
            }
            .calculateAverageForEachField(setAttributes.size)
    }

    // Accumulates the value of a simple attribute into the matching UI field; durations are summed in seconds
    private fun processUIElementsFromSimpleAttribute(
        simpleAttribute: SimpleAttributeDTO,
        uiAttribute: ExerciseListAttributes
    ): ExerciseListAttributes {
        return when (simpleAttribute.code) {
            "duration" -> uiAttribute.apply { duration = (duration ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0) }
            "duration_min" -> uiAttribute.apply { duration = (duration ?: 0) + ((simpleAttribute.value?.tryParseInt() ?: 0) * 60) }
            "duration_sec" -> uiAttribute.apply { duration = (duration ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0) }
            "duration_h" -> uiAttribute.apply { duration = (duration ?: 0) + ((simpleAttribute.value?.tryParseInt() ?: 0) * 3600) }
            "reps" -> uiAttribute.apply { reps = (reps ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0) }
            "calories" -> uiAttribute.apply { calories = (calories ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0) }
            "weight" -> uiAttribute.apply { weight = (weight ?: 0.0) + simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0) }
            "distance" -> uiAttribute.apply {
                distance = (this.distance
                    ?: 0.0) + simpleAttribute.value?.replace(",", ".").toDoubleOr(0.0)
                // Reassigned on every distance leaf, so the unit of the last distance folded in
                // decides the flag, even across sets.
                hasKilometersOrMiles =
                    simpleAttribute.valueMetric == "km" || simpleAttribute.valueMetric == "mi"
            }
            else -> uiAttribute
        }
    }

    /**
     * setsCount is at least 1 on every call path, because findUIAttributes returns early when no
     * sets attribute remains. Fields that were null become 0 here. Int fields use integer
     * division, so reps of 10 and 11 over 2 sets give 10, while weight and distance keep
     * fractions.
     */
    private fun ExerciseListAttributes.calculateAverageForEachField(setsCount: Int): ExerciseListAttributes {
        this.reps = (this.reps ?: 0) / setsCount
        this.distance = (this.distance ?: 0.0) / setsCount
        this.weight = (this.weight ?: 0.0) / setsCount
        this.duration = (this.duration ?: 0) / setsCount
        this.calories = (this.calories ?: 0) / setsCount
        return this
    }

    /**
     * Works depth-first and visits every simple leaf beneath the attribute, including all union
     * options and not just the selected one. Null child lists are skipped.
     */
    fun forEachAttribute(attributeDTO: AttributeDTO, action: (SimpleAttributeDTO) -> Unit) {
        if (attributeDTO is SetsAttributeDTO) {
            forEachAttribute(attributeDTO.elementType, action)
        }
        if (attributeDTO is UnionAttributeDTO) {
            attributeDTO.allowedTypes
                ?.forEach { allowedTypeAttribute -> forEachAttribute(allowedTypeAttribute, action) }
        }
        if (attributeDTO is BucketAttributeDTO) {
            attributeDTO.nestedElements
                ?.forEach { nestedAttribute -> forEachAttribute(nestedAttribute, action) }
        }

        if (attributeDTO is SimpleAttributeDTO) {
            action(attributeDTO)
        }
    }

    /**
     * Returns copies with non-matching simple attributes removed. Buckets and unions are kept even
     * when they end up empty; simple attributes, sets whose element is removed and unknown kinds
     * become null.
     */
    fun filterAttribute(attribute: AttributeDTO, predicate: (SimpleAttributeDTO) -> Boolean): AttributeDTO? {
        // Example: a bucket of reps and weight, filtered by code equal to reps, comes back as a
        // bucket holding only reps.
        return when(attribute) {
            is SimpleAttributeDTO -> if (predicate(attribute)) attribute else null
            is BucketAttributeDTO -> {
                attribute.copy(nestedElements = attribute.nestedElements
                    ?.mapNotNull { nestedElement -> filterAttribute(nestedElement, predicate) })
            }
            is UnionAttributeDTO -> {
                attribute.copy(allowedTypes = attribute.allowedTypes
                    ?.mapNotNull { allowedType -> filterAttribute(allowedType, predicate) })
            }
            is SetsAttributeDTO -> {
                // A sets attribute whose element type is filtered away becomes null.
                filterAttribute(attribute.elementType, predicate)?.let { attribute.copy(elementType = it) }
            }
            else -> null
        }
    }

    // True when a sets attribute offers a union whose options differ by duration versus reps
    fun hasSecondsAndRepetitionsUnion(attributes: ArrayList<AttributeDTO>): Boolean {
        // Only the first two options of each qualifying union are compared. The first attribute
        // that matches returns true from the whole function, not just from the lambda.
        attributes.forEach { attribute ->
            if (attribute is SetsAttributeDTO && attribute.elementType is UnionAttributeDTO && (attribute.elementType.allowedTypes?.size ?: 0) > 1) {
                val firstElement = attribute.elementType.allowedTypes!![0]
                val secondElement = attribute.elementType.allowedTypes!![1]
                if (firstElement is BucketAttributeDTO) {
                    val firstElementBucket = firstElement
                    // The second option is taken to be a bucket too; a union pairing a bucket with
                    // another kind throws here.
                    val secondElementBucket = secondElement as BucketAttributeDTO
                    val firstElementBucketSimpleAttributes = firstElementBucket.nestedElements!!
                        .filterIsInstance(SimpleAttributeDTO::class.java).toMutableList()
                    val secondElementBucketSimpleAttributes = secondElementBucket.nestedElements!!
                        .filterIsInstance(SimpleAttributeDTO::class.java).toMutableList()
                    // Leaves shared by both buckets are removed by equality, so only the leaves
                    // that tell the options apart remain. Example: [weight, duration] and [weight,
                    // reps] leave duration and reps, which returns true.
                    val commonSimpleAttributes = firstElementBucketSimpleAttributes
                        .intersect(secondElementBucketSimpleAttributes)
                    firstElementBucketSimpleAttributes.removeAll(commonSimpleAttributes)
                    secondElementBucketSimpleAttributes.removeAll(commonSimpleAttributes)
                    if (firstElementBucketSimpleAttributes.isEmpty() || secondElementBucketSimpleAttributes.isEmpty()) {
                        // This attribute cannot decide the question, so later attributes are
                        // checked.
                        return@forEach
                    }
                    // Only the first leftover leaf of each bucket is compared, so the order of
                    // leaves inside a bucket matters.
                    val firstElementSimpleAttribute = firstElementBucketSimpleAttributes[0]
                    val secondElementSimpleAttribute = secondElementBucketSimpleAttributes[0]
                    if (firstElementSimpleAttribute.code == "duration" && secondElementSimpleAttribute.code == "reps" ||
                            firstElementSimpleAttribute.code == "reps" && secondElementSimpleAttribute.code == "duration") {
                        return true
                    }
                } else if (firstElement is SimpleAttributeDTO) {
                    val firstElementSimpleAttribute = firstElement
                    // Likewise, when the first option is simple, the second is taken to be simple,
                    // and the cast throws otherwise.
                    val secondElementSimpleAttribute = secondElement as SimpleAttributeDTO
                    if (firstElementSimpleAttribute.code == "duration" && secondElementSimpleAttribute.code == "reps" ||
                            firstElementSimpleAttribute.code == "reps" && secondElementSimpleAttribute.code == "duration") {
                        return true
                    }
                }
            }
        }
        return false
    }
}

/*
 * Holds one workout exercise with its display media, attribute tree, source and timing data, and
 * passes it between Android components as a Parcelable. writeToParcel and the nested Creator must
 * stay in step field by field: booleans travel as 0/1 ints, the attribute list as a count followed
 * by each element, and the enum by its name. The remaining members pick which media to show,
 * classify the exercise by its code or attributes, and walk the attribute tree to decide whether
 * prescriptions exist.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.core.extensions.orZero

/**
 * As a data class, equality, hashCode and copy use every constructor property; copy is shallow, so
 * a copy shares the same ArrayList instances for icons, videos, previews and attributes.
 */
data class AdvancedWorkoutsExercise(
    var uniqueCode: String,
    var code: String = "",
    var libraryLabel: String? = "",
    var libraryCode: String = "",
    var label: String = "",
    var icons: ArrayList<String> = arrayListOf(),
    val videos: ArrayList<String> = arrayListOf(),
    val previews: ArrayList<String> = arrayListOf(),
    var description: String = "",
    var version: Int = 1,
    val machineBased: Boolean = false,
    var attributes: ArrayList<AttributeDTO> = arrayListOf(),
    var categoryLabel: String = "",
    var categoryCode: String = "",
    var trainingPlanCode: String = "",
    var source: String = "",
    var internalSource: String = "",
    var historyCode: String = "",
    var exerciseSourceCode: String? = null,
    var calories: Int = 0,
    var editable: Boolean = false,
    var deletable: Boolean = false,
    var uuid: String? = null,
    var isChecked: Boolean = false,
    var createdAt: Long,
    var completedAt: String,
    var timezone: String,
    var activityPoints: Int = 0,
    var notes: String? = null,
    var plannedExerciseCode: String? = null,
    val exerciseValueSource: ExerciseValueSource = ExerciseValueSource.DEFAULT,
    val trainingPlanGroupType: String = "",
    val hidePrescriptions: Boolean = false
) : Parcelable {

    /**
     * No-argument form: uniqueCode, completedAt and timezone are empty, createdAt is 0, and every
     * other field takes its declared default.
     */
    constructor() : this("", createdAt = 0L, completedAt = "", timezone = "")

    companion object {
        const val CODE_EGYM_CIRCLE = "egym_circle"
        const val INTERNAL_SOURCE_TRAINING_PLAN = "training_plan"
        const val INTERNAL_SOURCE_EXERCISE = "exercise"
        const val INTERNAL_SOURCE_HISTORY = "history"

        // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable
        // mechanism looks for the creator.
        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedWorkoutsExercise> = Creator()
    }

    class Creator : Parcelable.Creator<AdvancedWorkoutsExercise> {
        // Reads the fields in the same order as writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): AdvancedWorkoutsExercise {
            // Non-null fields are read with !!, so a null string in the parcel throws
            // NullPointerException; only libraryLabel, exerciseSourceCode, uuid, notes and
            // plannedExerciseCode may come back null. ExerciseValueSource.valueOf throws
            // IllegalArgumentException if the stored name matches no constant.
            return AdvancedWorkoutsExercise(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                arrayListOf<AttributeDTO>().apply {
                    // The count written ahead of the attributes decides how many parcelables are
                    // read; a count of 0 leaves the list empty.
                    val length = parcel.readInt()
                    repeat(length) {
                        @Suppress("DEPRECATION")
                        add(parcel.readParcelable(AdvancedWorkoutsExercise::class.java.classLoader))
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                ExerciseValueSource.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AdvancedWorkoutsExercise?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns the icons list itself when it has entries, otherwise the previews list itself, so
     * changes to the result change this exercise.
     */
    fun animatedIconsOrPreviews(): ArrayList<String> {
        return icons.ifEmpty {
            previews
        }
    }

    fun firstIconOrEmpty(): String {
        if (icons.isEmpty()) return ""
        return icons[0]
    }

    /**
     * Skips null or empty entries and returns null if none remain; for previews ["", "b"] the
     * result is "b".
     */
    fun firstPreviewOrNull(): String? {
        return previews.find { !it.isNullOrEmpty() }
    }

    val isDailyRoutine: Boolean
        get() = code == "daily_routine" || code == "1703"

    /**
     * Both conditions must hold: the source code must match, and at least one attribute must have
     * that type.
     */
    val isMatrixSprint8Exercise: Boolean
        get() {
            return exerciseSourceCode == "fitness_machine" && attributes.any { it is MatrixSprint8AttributeDTO }
        }

    /**
     * Always true for an exercise that is not machine-based. A machine-based one needs a
     * trainer-assigned group, visible prescriptions, and a positive reps value reachable through
     * the sets attribute; every failed step returns false.
     */
    fun hasPrescriptionsFromTrainerOrNotMachineBased(): Boolean {
        if (!machineBased) {
            return true
        }
        if (trainingPlanGroupType != "assigned_by_trainer") {
            return false
        }
        if (hidePrescriptions) {
            return false
        }

        val setsAttribute = attributes.find { it is SetsAttributeDTO } as? SetsAttributeDTO
            ?: return false
        val elementType = setsAttribute.elementType as? UnionAttributeDTO ?: return false

        val allowedTypes = elementType.allowedTypes ?: return false
        // At least two allowed types are required, and every one of them must be a bucket,
        // although only the first two are searched below.
        if (allowedTypes.size < 2) return false
        if (!allowedTypes.all { it is BucketAttributeDTO }) return false

        val firstAllowedTypes = (allowedTypes[0] as? BucketAttributeDTO)?.nestedElements.orEmpty() +
            (allowedTypes[1] as? BucketAttributeDTO)?.nestedElements.orEmpty()
        // The first bucket's elements come first in the concatenation, so its reps entry wins over
        // one in the second bucket.
        val repsAttribute = firstAllowedTypes.filterIsInstance<SimpleAttributeDTO>()
            .find { it.code == "reps" } ?: return false

        // A missing or non-numeric value becomes 0 through orZero, so "10" gives true while "0",
        // "abc" or null give false.
        return (repsAttribute.value?.toIntOrNull()).orZero() > 0
    }

    /**
     * The write order here defines the parcel layout, and Creator.createFromParcel reads fields
     * back in exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(uniqueCode)
            writeString(code)
            writeString(libraryLabel)
            writeString(libraryCode)
            writeString(label)
            writeStringList(icons)
            writeStringList(videos)
            writeStringList(previews)
            writeString(description)
            writeInt(version)
            writeInt(if (machineBased) 1 else 0)
            // The size goes before the elements so the reader knows how many parcelables follow.
            writeInt(attributes.size)
            attributes.forEach {
                writeParcelable(it, flags)
            }
            writeString(categoryLabel)
            writeString(categoryCode)
            writeString(trainingPlanCode)
            writeString(source)
            writeString(internalSource)
            writeString(historyCode)
            writeString(exerciseSourceCode)
            writeInt(calories)
            writeInt(if (editable) 1 else 0)
            writeInt(if (deletable) 1 else 0)
            writeString(uuid)
            writeInt(if (isChecked) 1 else 0)
            writeLong(createdAt)
            writeString(completedAt)
            writeString(timezone)
            writeInt(activityPoints)
            writeString(notes)
            writeString(plannedExerciseCode)
            // Stored by constant name, so the reading side depends on valueOf finding that same
            // name.
            writeString(exerciseValueSource.name)
            writeString(trainingPlanGroupType)
            writeInt(if (hidePrescriptions) 1 else 0)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}

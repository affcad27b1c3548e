/*
 * Renders an exercise's attributes as the one-line summary text shown in the exercise list. The
 * exercise overload extracts UI attributes through AttributesUseCase, sets a sweat score on them
 * and forwards the stored calories. The attribute overload appends sets, reps, distance, duration,
 * weight, calories and sweat score in that fixed order into one StringBuilder, using the user's
 * metric setting for distance and weight.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

class ExerciseListUIAttributesConverter @Inject
constructor(private val context: Context,
            private val userProfileMetrics: UserProfileMetrics,
            private val attributesUseCase: AttributesUseCase)
    : Converter<AdvancedWorkoutsExercise, String> {

    override fun convert(item: AdvancedWorkoutsExercise): String {
        val exerciseAttributes = attributesUseCase.findUIAttributes(item.attributes)
        // This mutates the object returned by findUIAttributes before rendering, so the sweat
        // score is included only on this path.
        exerciseAttributes.totalSweatScore = getTotalSweatScore(item.attributes)
        return convert(exerciseAttributes, item.calories, attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes))
    }

    private fun getTotalSweatScore(fullAttributes: ArrayList<AttributeDTO>): Int? {
        return fullAttributes.filterIsInstance<MatrixSprint8AttributeDTO>().firstOrNull()?.run {
            // Integer division truncates; for example, a total of 137 becomes 13. The result is
            // null when no MatrixSprint8AttributeDTO exists.
            totalSweatScore / 10
        }
    }

    fun convert(attrs: ExerciseListAttributes, calories: Int = 0, hasSecsAndRepsUnion: Boolean): String {
        val builder = StringBuilder()
        with(attrs) {
            // A missing sets count is handed to every sets-aware helper as 0.
            val sets = setsCount ?: 0
            appendSets(builder, this, sets, context)
            appendReps(builder, this, sets, context)
            appendDistance(builder, this, sets, userProfileMetrics.isMetricSystem, context)
            appendDuration(builder, this, sets, hasSecsAndRepsUnion, context)
            appendWeight(builder, this, userProfileMetrics.isMetricSystem, sets, context)
            appendCalories(builder, calories, context)
            appendSweatScore(builder, this, context)
        }

        return builder.toString()
    }
}

/*
 * Enumerates where an exercise value comes from, each tied to a wire string.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

public enum class ExerciseValueSource(public val value: String) {
    DEFAULT("default"),
    HISTORIC("historic"),
    PREDICTION("prediction");

    companion object {
        /**
         * Case-sensitive exact match, so "Historic" yields default.
         */
        public fun ofValueOrDefault(
            value: String,
            default: ExerciseValueSource = DEFAULT,
        ): ExerciseValueSource = values().firstOrNull { it.value == value } ?: default
    }
}

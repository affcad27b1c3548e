/*
 * Lists the progress states a goal can be in and converts each one to and from its constant name.
 * Both Jackson and the TypeConverters helper go through toValue and fromValue, and TypeConverters
 * passes null through unchanged.
 */
package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalProgressState {
    NEED_MOTIVATION, ON_TRACK, ABOVE_TARGET, COMPLETED;

    class TypeConverters {
        fun fromString(name: String?) = name?.run { GoalProgressState.fromValue(name) }

        fun toString(state: GoalProgressState?) = state?.run { toValue() }
    }

    @JsonValue
    fun toValue(): String {
        return name
    }

    companion object {
        // Unknown names map to null
        @JsonCreator
        fun fromValue(name: String): GoalProgressState? {
            // The match is a case-sensitive scan over all constants, so "on_track" yields null,
            // not ON_TRACK.
            for (state in GoalProgressState.values()) {
                if (state.name == name) {
                    return state
                }
            }
            return null
        }
    }
}

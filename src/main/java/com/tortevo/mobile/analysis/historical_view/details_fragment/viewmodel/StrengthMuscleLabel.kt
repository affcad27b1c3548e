package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/** The muscles of the strength analysis by the names the server gives them, with their labels. */
enum class StrengthMuscleLabel(@StringRes val type: Int) {
    CHEST(R.string.muscle_chest),
    UPPER_BACK(R.string.muscle_upper_back),
    ABDOMINALS(R.string.muscle_abdominals),
    LOWER_BACK(R.string.muscle_lower_back),
    QUADRICEPS(R.string.muscle_quadriceps),
    HAMSTRINGS(R.string.muscle_hamstring),
    ABDUCTORS(R.string.muscle_abductors),
    ADDUCTORS(R.string.muscle_adductors)
}

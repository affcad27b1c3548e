package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/** What to train when a muscle is the weaker of its pair, by the muscle's server name. */
enum class StrenghtMuscleMotivationalLabel(@StringRes val type: Int) {
    CHEST(R.string.muscle_chest_motivation),
    UPPER_BACK(R.string.muscle_upper_back_motivation),
    ABDOMINALS(R.string.muscle_abdominals_motivation),
    LOWER_BACK(R.string.muscle_lower_back_motivation),
    QUADRICEPS(R.string.muscle_quadriceps_motivation),
    HAMSTRINGS(R.string.muscle_hamstring_motivation),
    ABDUCTORS(R.string.muscle_abductors_motivation),
    ADDUCTORS(R.string.muscle_adductors_motivation)
}

package com.tortevo.mobile.analysis.muscle_imbalance.presenter

/** A muscle pair's row: its button opens the machine exercise that tests the missing muscle. */
interface IAnalysisMuscleImbalanceItemViewListener {
    fun openMachineExercise()
}

package com.tortevo.mobile.analysis.muscle_imbalance

/** How a muscle pair's strength is distributed; UNAVAILABLE: the antagonist was not measured. */
enum class ImbalanceState { BALANCED, IMBALANCED_FIRST_MUSCLE, IMBALANCED_SECOND_MUSCLE, UNAVAILABLE }

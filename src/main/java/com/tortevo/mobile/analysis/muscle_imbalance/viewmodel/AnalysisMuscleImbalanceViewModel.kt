package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

/** The muscle imbalance screen binds no data of its own: its list and states are set through the view. */
class AnalysisMuscleImbalanceViewModel

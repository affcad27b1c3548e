package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateActionListener {
    fun onLabelChanged(label: String)
    fun onCreateTemplate()
    fun onAddExercises()
    fun onBackPressed()
    /** The member confirmed leaving a plan whose recommendation was already calculated. */
    fun onBackPressureApproved()
    /** The plan as edited so far. */
    fun getArguments(): TrainingPlanWithExercises
}

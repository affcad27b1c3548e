package com.evtalor.dynamic_promo.data.model

/** The member's latest strength test, as the training plans read it from the same endpoint. */
typealias StrengthTest = com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest

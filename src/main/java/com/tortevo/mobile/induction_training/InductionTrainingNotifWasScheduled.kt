package com.tortevo.mobile.induction_training

import javax.inject.Qualifier

/** The member's flag that the induction training reminder was scheduled once. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InductionTrainingNotifWasScheduled

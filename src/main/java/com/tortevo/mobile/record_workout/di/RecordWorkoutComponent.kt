/*
 * Dagger subcomponent built from RecordWorkoutModule that fills RecordWorkoutActivity's injected
 * fields.
 */
package com.tortevo.mobile.record_workout.di

import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import dagger.Subcomponent

@Subcomponent(modules = [RecordWorkoutModule::class])
interface RecordWorkoutComponent {
    fun inject(activity: RecordWorkoutActivity)
}

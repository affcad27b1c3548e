package com.tortevo.mobile.connected_apps.shealth.usecases

/** Schedules the background jobs that copy the member's workouts into the health app. */
interface ISHealthWorkerUseCase {
    /** Starts the periodic fetch of workouts to write (kept if already scheduled). */
    fun scheduleWorkoutsSync()

    /** Stops the periodic fetch and any pending write. */
    fun cancelWorkoutSync()

    /** True while the brand allows writing and the member granted it in the health app. */
    fun canWriteWorkouts(): Boolean

    /** Queues one write of the fetched workouts. */
    fun startWriteWorker()
}

/*
 * Checks CreateTemplateUseCase against an in-memory Room database: whether adding exercises is
 * enabled for a given plan and library, and the default label of a new plan. canAdd turns the use
 * case's observer callback into a blocking result with a timeout, so each case reads as one
 * assertion.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.testing.TheApp
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The template editor's rules: exercises can be added only while the library has one the plan lacks; a new plan's default name. */
@RunWith(RobolectricTestRunner::class)
class CreateTemplateUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Because of the IO scope the callback may arrive on another thread, which is why canAdd waits
     * on a future.
     */
    private val useCase = CreateTemplateUseCase(context, CoroutineScope(Dispatchers.IO), db.workoutLibraries())

    @After
    fun tearDown() = db.close()

    /**
     * Plans exercises with the given codes in library "egym" and blocks up to TheApp.WAIT_MILLIS;
     * a timeout or a reported error makes get throw and fails the test.
     */
    private fun canAdd(vararg planned: String): Boolean {
        val result = CompletableFuture<Boolean>()
        val exercises = planned.map { AdvancedWorkoutsExercise(uniqueCode = "p_$it", code = it, libraryCode = "egym", createdAt = 0L, completedAt = "", timezone = "UTC") }
        useCase.checkIfAddExercisesEnabled(0, exercises, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) { result.complete(data) }
            // A null error is replaced so the future still fails at once instead of waiting out
            // the timeout.
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        return result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }

    @Test
    fun exercisesCanBeAddedOnlyWhileTheLibraryHasOneThePlanLacks() {
        // With an empty library and an empty plan there is nothing to add.
        assertEquals(false, canAdd())
        listOf("squat", "lunge").forEach {
            db.workoutLibraries().insertOrUpdate(
                AdvancedWorkoutsExerciseDatabase(uniqueCode = "egym_$it", code = it, libraryCode = "egym", internalSource = "exercise", createdAt = 0L, completedAt = "", timezone = "UTC")
            )
        }
        // Lunge is in the library but not in the plan, so the result is true; with both planned
        // nothing is left, so it is false.
        assertEquals(true, canAdd("squat"))
        assertEquals(false, canAdd("squat", "lunge"))
        assertEquals("My template", useCase.getDefaultTemplateLabel())
    }
}

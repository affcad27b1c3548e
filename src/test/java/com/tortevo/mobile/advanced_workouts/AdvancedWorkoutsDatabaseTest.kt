/*
 * Checks the Room DAOs behind advanced workouts against an in-memory database. The tests cover
 * training plans with their exercises, the replacement of a synced history range, and the
 * per-exercise favourite and custom-value state joined onto library exercises. Plans, history
 * items and exercises share one exercise table and are told apart by the plan code, history code
 * or library code set on each row. The helpers build entities whose only varying fields are the
 * ones the assertions read.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsDatabaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test starts on an empty database.
     * Main-thread queries are allowed so that DAO calls can run straight from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun aTrainingPlanIsReadWithItsExercisesUpdatedAndDeleted() {
        val plans = db.trainingPlans()
        plans.insertOrUpdate(plan("p1", "Legs", Status.NEW))
        // x_e3 keeps the default empty plan code, so it must not show up under p1.
        db.workoutLibraries().insertOrUpdateAll(listOf(exercise("p1_e1", planCode = "p1"), exercise("p1_e2", planCode = "p1"), exercise("x_e3")))

        val stored = plans.getTrainingPlanById("p1")!!
        assertEquals("Legs", stored.trainingPlan.label)
        assertEquals(Status.NEW, stored.trainingPlan.status)
        // The extras list comes back in the same order, so the database stores and restores it
        // intact.
        assertEquals(listOf("weights", "cardio"), stored.trainingPlan.extras)
        // Only exercises whose plan code is p1 are attached: p1_e1 and p1_e2, but not x_e3.
        assertEquals(setOf("p1_e1", "p1_e2"), stored.planedExercises.map { it.uniqueCode }.toSet())

        // Inserting the same code again replaces the stored plan rather than adding a second one.
        plans.insertOrUpdate(plan("p1", "Legs and glutes", Status.SEEN))
        assertEquals("Legs and glutes", plans.getTrainingPlanById("p1")!!.trainingPlan.label)

        // Everything stored before is dropped: p1 disappears and only p2 remains.
        plans.replaceAllDataWith(listOf(plan("p2", "Arms", Status.DEFAULT)))
        assertEquals(listOf("p2"), plans.getAllTrainingPlansWithExercises().map { it.trainingPlan.code })
        plans.delete("p2")
        assertNull(plans.getTrainingPlanById("p2"))
    }

    @Test
    fun replacingASyncedHistoryRangeKeepsLocalWorkoutsAndOthersDays() {
        val history = db.workoutsHistory()
        val exercises = db.workoutLibraries()
        history.insertOrUpdateAll(listOf(
            workout("w1", "2026-05-02T10:00:00Z"),
            workout("w2", "2026-05-03T10:00:00Z", isLocal = true),
            workout("w3", "2026-06-01T10:00:00Z"),
        ))
        exercises.insertOrUpdateAll(listOf(
            exercise("w1_a", historyCode = "w1", completedAt = "2026-05-02T10:00:00Z"),
            exercise("w2_b", historyCode = "w2", completedAt = "2026-05-03T10:00:00Z", isLocal = true),
        ))

        // Within the given range, synced items are replaced: w1 goes and w4 comes in. The local w2
        // stays, and w3 stays because it falls outside the range.
        history.replaceSyncedHistoryRangeWithNewData(listOf(workout("w4", "2026-05-04T10:00:00Z")), "2026-05-01T00:00:00Z", "2026-05-31T23:59:59Z")
        // Exercises follow the same rule: w1_a is removed and w2_b stays because it is local.
        exercises.replaceHistoryExercisesRangeWithNewData(
            listOf(exercise("w4_c", historyCode = "w4", completedAt = "2026-05-04T10:00:00Z")), "2026-05-01T00:00:00Z", "2026-05-31T23:59:59Z",
        )

        assertEquals(setOf("w2", "w3", "w4"), history.getAllHistory().map { it.history.code }.toSet())
        assertEquals(listOf("w2"), history.getAllLocalHistory().map { it.history.code })
        val w4 = history.getHistoryItemBy("w4")!!
        assertEquals(listOf("w4_c"), w4.completedExercises.map { it.uniqueCode })
        // The embedded workout plan survives storage with its group type.
        assertEquals(WorkoutPlanGroupType.USER_OWN, w4.history.workoutPlan.groupType)
        // The local workout still has its one exercise after the range was replaced.
        assertEquals(1, exercises.getHistoryItemExercisesCount("w2"))
    }

    @Test
    fun favouritesAndOwnValuesJoinTheLibraryExercise() {
        db.workoutLibraries().insertOrUpdate(exercise("egym_squat", internalSource = "exercise", code = "squat", libraryCode = "egym"))
        val interactions = db.workoutExerciseUserInteractionStatusDAO()

        // A library exercise without any recorded interaction has no status attached at all.
        assertNull(db.workoutLibraries().getLibraryExerciseBy("egym", "squat")!!.userInteractionStatus)
        interactions.setIsFavorite("egym_squat", true)
        interactions.setCustomAttributesUserInput("egym_squat", "[{\"code\":\"reps\"}]", "10 reps")
        val favourite = db.workoutLibraries().getLibraryExerciseBy("egym", "squat")!!.userInteractionStatus!!
        // Favouriting records a time, so it must be above zero.
        assertTrue(favourite.addedToFavoritesTime > 0)
        assertEquals("10 reps", favourite.attributesText)

        interactions.setIsFavorite("egym_squat", false)
        // Unfavouriting keeps the status row but resets its time to 0.
        assertEquals(0L, interactions.exerciseInteractionStatus("egym_squat")!!.addedToFavoritesTime)
        // The one stored exercise has library code egym, so the count is 1.
        assertEquals(1, db.workoutLibraries().getEGymExercisesCount())
    }

    /**
     * A plan with fixed dates, two extras and historic exercise values, varying only in code,
     * label and status.
     */
    private fun plan(code: String, label: String, status: Status) = TrainingPlan(
        code = code, id = null, version = 1, label = label, createdAt = "2026-05-01T10:00:00Z", updatedAt = "2026-05-01T10:00:00Z",
        groupType = "user_own", editable = true, deletable = true, source = "app", extras = listOf("weights", "cardio"),
        imageUrl = null, status = status, exerciseValueSource = ExerciseValueSource.HISTORIC,
    )

    /**
     * Every time field of the history item is set to completedAt in UTC, and each item belongs to
     * plan p1.
     */
    private fun workout(code: String, completedAt: String, isLocal: Boolean = false) = WorkoutHistoryItem(
        code, completedAt, completedAt, completedAt, "UTC", completedAt, isLocal,
        WorkoutPlan("p1", "Legs", null, WorkoutPlanGroupType.USER_OWN),
    )
}

/** A stored exercise: of a plan, of the history (when [historyCode] is set) or of the library. */
internal fun exercise(
    uniqueCode: String,
    planCode: String = "",
    historyCode: String = "",
    completedAt: String = "2026-05-02T10:00:00Z",
    isLocal: Boolean = false,
    internalSource: String = if (historyCode.isNotEmpty()) "history" else "training_plan",
    code: String = "squat",
    libraryCode: String = "egym",
    createdAt: Long = 1_000L,
) = AdvancedWorkoutsExerciseDatabase(
    uniqueCode = uniqueCode, code = code, libraryCode = libraryCode, label = "Squat", trainingPlanCode = planCode,
    internalSource = internalSource, historyCode = historyCode, createdAt = createdAt, completedAt = completedAt,
    timezone = "UTC", isLocal = isLocal,
)

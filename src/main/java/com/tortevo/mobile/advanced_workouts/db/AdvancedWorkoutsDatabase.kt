/*
 * Declares the Room database that holds exercise libraries, training plans, workout history,
 * exercise interaction statuses, category mappings and the sync records of plans, workouts and
 * exported workouts. Room generates the implementation, and callers reach the tables only through
 * the DAO getters, whose types come from several packages. Values that have no column type of
 * their own are stored through the listed converters. The database file name is kept beside the
 * class so that everything that opens it agrees.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.utils.type_converter.AdvancedWorkoutsRoomStatusTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.ExerciseValueSourceRoomTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.InstantTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanExtrasRoomTypeConverter
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.health_connect.WorkoutDetailsHealthConnect

/** The workouts' own database: exercises, plans, history and their sync records. */
@Database(
    entities = [
        TrainingPlanSyncInfo::class, AdvancedWorkoutSyncInfo::class, AdvancedWorkoutsExerciseDatabase::class,
        WorkoutExerciseUserInteractionStatus::class, TrainingPlan::class, WorkoutHistoryItem::class,
        SHealthAdvancedWorkoutsCategoryMapping::class, SHealthAdvancedWorkoutSyncedExercise::class,
        WorkoutDetailsHealthConnect::class, HealthConnectCategoryMapping::class,
    ],
    version = 22,
    exportSchema = false,
)
/**
 * Room runs these converters in both directions for entity fields and query parameters of types it
 * cannot store itself, such as Instant, and every DAO of this database sees them.
 */
@TypeConverters(
    WorkoutPlanExtrasRoomTypeConverter::class, AdvancedWorkoutsRoomStatusTypeConverter::class,
    ExerciseValueSourceRoomTypeConverter::class, WorkoutPlanGroupTypeRoomTypeConverter::class, InstantTypeConverter::class,
)
/**
 * Under Room's rules, changing any listed entity requires raising version 22; exportSchema false
 * means no schema file is written for it.
 */
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {
    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao
    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao
    /**
     * The DAO over the exercise entity is reached under the name workoutLibraries.
     */
    abstract fun workoutLibraries(): WorkoutExerciseDAO
    abstract fun trainingPlans(): TrainingPlansDAO
    abstract fun workoutsHistory(): WorkoutsHistoryDAO
    abstract fun sHealthAdvancedWorkoutsCategoryMapping(): SHealthAdvancedWorkoutsCategoryMappingDAO
    abstract fun sHealthAdvancedWorkoutSyncedExercise(): SHealthAdvancedWorkoutSyncedExerciseDAO
    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO
    abstract fun healthConnectWorkouts(): WorkoutHealthConnectDao
    abstract fun healthConnectCategoryMappings(): HealthConnectCategoryMappingDAO

    companion object {
        /**
         * The file name of the database; all code that opens or deletes it must use this name to
         * reach the same data.
         */
        const val DB_NAME = "advanced_workouts.db"
    }
}

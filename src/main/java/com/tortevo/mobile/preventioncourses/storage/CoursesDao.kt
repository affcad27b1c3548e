/*
 * Reads and writes the cached courses, units, modules and per-unit progress through Room. The save
 * methods replace rows that share a primary key. The transactional methods delete first and then
 * insert, so a course's units or progress, or a unit's modules, become exactly the given lists.
 * Queries returning LiveData emit again whenever their tables change. The other non-suspend
 * queries run once on the calling thread, and the suspend ones are called from coroutines.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

@Dao
interface CoursesDao {

    /**
     * REPLACE means a course with an existing id overwrites the stored row instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCourses(courses: List<Course>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveUnits(units: List<Unit>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveModules(modules: List<Module>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProgress(modules: List<UnitProgress>)

    @Query("SELECT * FROM course WHERE id = :courseId")
    fun getCourse(courseId: String): Course?

    @Query("SELECT * FROM course WHERE id = :courseId")
    fun getCourseLiveData(courseId: String): LiveData<Course>

    @Query("SELECT * FROM course")
    fun getCourses(): List<Course>

    @Query("SELECT * FROM course")
    fun getCoursesLiveData(): LiveData<List<Course>>

    /**
     * Returns null both when the course is missing and when its count is null; the code here
     * writes null to mark a course that is not joined.
     */
    @Query("SELECT numberOfCompletedUnits FROM course WHERE id = :courseId")
    fun getNumberOfCompletedUnits(courseId: String): Int?

    /** The course's units, their modules and progress become exactly [unitExt]. */
    @Transaction
    fun saveUnitsExt(courseId: String, unitExt: List<UnitExt>) {
        // Units are cleared first so that units the caller no longer passes disappear. Progress is
        // cleared so that units without progress end up with no progress row.
        deleteCourseContent(courseId)
        deleteCourseProgress(courseId)
        saveUnits(unitExt.map { it.unit })
        // Each incoming unit's old modules are removed before the new ones are inserted, so a
        // module dropped from a unit's list does not linger.
        unitExt.forEach { deleteUnitModules(it.unit.id) }
        saveModules(unitExt.flatMap { it.modules })
        // mapNotNull skips units with no progress. Example: three units where only one carries
        // progress write one progress row.
        saveProgress(unitExt.mapNotNull { it.progress })
    }

    @Transaction
    fun replaceUnitProgresses(courseId: String, progresses: List<UnitProgress>) {
        deleteCourseProgress(courseId)
        saveProgress(progresses)
    }

    @Transaction
    fun replaceUnitModules(unitId: String, modules: List<Module>) {
        deleteUnitModules(unitId)
        saveModules(modules)
    }

    /**
     * The transaction makes each unit row and the modules and progress loaded with it into UnitExt
     * come from one consistent read.
     */
    @Transaction
    @Query("SELECT * FROM unit WHERE courseId = :courseId")
    fun getUnitsExt(courseId: String): List<UnitExt>

    @Transaction
    @Query("SELECT * FROM unit WHERE courseId = :courseId")
    fun getUnitExtListLiveData(courseId: String): LiveData<List<UnitExt>>

    @Transaction
    @Query("SELECT * FROM unit WHERE id = :unitId")
    fun getUnitExtLiveData(unitId: String): LiveData<UnitExt>

    @Query("SELECT * FROM unit WHERE id = :unitId")
    fun getUnit(unitId: String): Unit?

    @Query("SELECT * FROM module WHERE id = :moduleId")
    fun getModule(moduleId: String): Module?

    @Query("SELECT * FROM progress WHERE unitId = :unitId")
    suspend fun getUnitProgress(unitId: String): UnitProgress?

    @Query("SELECT * FROM progress WHERE courseId = :courseId")
    fun getCourseProgress(courseId: String): List<UnitProgress>

    /**
     * Null when no course has this id.
     */
    @Query("SELECT nextUnitUnlockMode FROM course WHERE id = :courseId")
    suspend fun getUnitUnlockMode(courseId: String): UnitUnlockMode?

    /** The first joined course (by name) whose units open one by one over time. */
    @Query("SELECT id FROM course WHERE nextUnitUnlockMode != 'IMMEDIATELY' AND numberOfCompletedUnits IS NOT NULL ORDER BY name ASC LIMIT 1")
    suspend fun getActiveCourseIdWithDelayedUnitUnlock(): String?

    @Query("UPDATE course SET numberOfCompletedUnits = :numberOfCompletedUnits WHERE id = :courseId")
    fun updateCompletedUnits(courseId: String, numberOfCompletedUnits: Int?)

    /**
     * Deletes only unit rows; modules and progress are removed by their own delete queries.
     */
    @Query("DELETE FROM unit WHERE courseId = :courseId")
    fun deleteCourseContent(courseId: String)

    @Query("DELETE FROM progress WHERE courseId = :courseId")
    fun deleteCourseProgress(courseId: String)

    @Query("DELETE FROM module WHERE unitId = :unitId")
    fun deleteUnitModules(unitId: String)
}

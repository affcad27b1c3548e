/*
 * Provides Room access to program_details, with every statement filtered by contentProvider.
 * position has two jobs. A value of -1 marks a program as in My List, and any other value orders
 * it in the regular listings. addToMyList and removeFromMyList move a program between those two
 * states. The listing queries return only programs referenced by at least one video_briefs row,
 * and insertOrUpdateAll upserts by trying an update before an insert.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos

@Dao
interface VirtualClassesProgramDAO {

    /**
     * Runs all items in one transaction. Updating first leaves description and isFavorite
     * untouched, whereas a REPLACE insert would overwrite the whole row with the item's values.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesProgram>) {
        items.forEach { item ->
            val id = item.id
            val contentProvider = item.contentProvider
            val name = item.name
            val icon = item.icon
            val videoCount = item.videoCount
            val position = item.position
            val updated =
                updateProgram(id, contentProvider, name, icon, videoCount, position)
            // Zero changed rows means no row with this (id, contentProvider) exists yet, so the
            // item is inserted in full.
            if (updated == 0) {
                insert(item)
            }
        }
    }

    /**
     * Hides My List entries (position -1) and programs that no video references, and sorts the
     * rest by ascending position.
     */
    @Transaction
    @Query(
        """SELECT * from program_details 
        WHERE contentProvider = :contentProvider 
        AND position != -1 
        AND id IN (
            SELECT DISTINCT programId from video_briefs
        )
        ORDER BY position"""
    )
    fun getPrograms(contentProvider: String): List<VirtualClassesProgram>

    @Transaction
    @Query(
        """SELECT * from program_details 
        WHERE contentProvider = :contentProvider 
        AND position != -1
        AND id IN (
            SELECT DISTINCT programId from video_briefs
        )
        ORDER BY position ASC LIMIT 3"""
    )
    /**
     * Uses the same filter as getPrograms but returns only the three lowest positions.
     */
    fun getLandingPagePrograms(contentProvider: String): List<VirtualClassesProgram>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programDetails: List<VirtualClassesProgram>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(programDetails: VirtualClassesProgram)

    @Update
    fun update(programs: List<VirtualClassesProgram>)

    /**
     * Matches the row by its primary key and returns the number of rows changed.
     */
    @Update
    fun update(program: VirtualClassesProgram): Int

    /**
     * The new position is the passed position.
     */
    @Query("UPDATE program_details SET name = :name, icon = :icon, videoCount = :videoCount, position = :position WHERE id = :id AND contentProvider = :contentProvider")
    fun updateProgram(id: String, contentProvider: String, name: String, icon: String, videoCount: Int, position: Int): Int

    /**
     * Unlike updateProgram, this sets description and leaves position alone, so a details refresh
     * neither reorders a program nor takes it out of My List.
     */
    @Query("UPDATE program_details SET name = :name, icon = :icon, videoCount = :videoCount, description = :description WHERE id = :id AND contentProvider = :contentProvider")
    fun updateProgramWithDescription(id: String, contentProvider: String, name: String, icon: String, description: String, videoCount: Int): Int

    /**
     * Position -1 marks My List membership. These rows are not filtered by having videos and come
     * back in no defined order.
     */
    @Transaction
    @Query("SELECT * from program_details WHERE contentProvider = :contentProvider AND position = -1")
    fun getMyList(contentProvider: String): List<VirtualClassesProgram>

    @Transaction
    @Query("SELECT * from program_details WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramById(id: String, contentProvider: String): VirtualClassesProgram?

    @Transaction
    @Query("SELECT * from program_details WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramWithVideosById(
        id: String,
        contentProvider: String
    ): VirtualClassesProgramWithVideos?

    @Query("UPDATE program_details SET position = -1 WHERE id = :id AND contentProvider = :contentProvider")
    fun addToMyList(id: String, contentProvider: String)

    /**
     * This moves the program after the provider's highest position that is not in My List.
     */
    @Query("UPDATE program_details SET position = (SELECT COALESCE(MAX(position), -1) + 1 FROM program_details WHERE position != -1 AND contentProvider = :contentProvider) WHERE id = :id AND contentProvider = :contentProvider")
    fun removeFromMyList(id: String, contentProvider: String)

    /**
     * Deletes only this program's video rows. The program_details row stays, but getPrograms then
     * hides it because no video references it.
     */
    @Query("DELETE FROM video_briefs WHERE programId = :id AND contentProvider = :contentProvider")
    fun deleteProgramById(id: String?, contentProvider: String)

    /**
     * Deletes the provider's programs. Their videos go too through ON DELETE CASCADE when SQLite
     * foreign key enforcement is on.
     */
    @Query("DELETE FROM program_details WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    /**
     * Renumbers the listed programs 0, 1, 2, … in name order. For example, Yoga at 5, Abs at 1 and
     * Core at 9 become Abs 0, Core 1 and Yoga 2. My List rows and programs without videos keep
     * their positions.
     */
    @Transaction
    @Query("WITH correct_programs AS (SELECT id, (ROW_NUMBER() OVER (ORDER BY name)) - 1 as correct_position FROM program_details WHERE contentProvider = :contentProvider AND position != -1 AND id IN (SELECT DISTINCT programId from video_briefs)) UPDATE program_details SET position = (SELECT correct_position FROM correct_programs WHERE correct_programs.id = program_details.id) WHERE contentProvider = :contentProvider AND position != -1 AND id IN (SELECT DISTINCT programId from video_briefs);")
    fun resetProgramPositions(contentProvider: String)

    /**
     * Returns null when no program matches the id and provider.
     */
    @Transaction
    @Query("SELECT name FROM program_details WHERE id = :id AND contentProvider = :contentProvider")
    fun getProgramNameBy(id: String, contentProvider: String): String?
}

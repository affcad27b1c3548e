/*
 * Provides Room access to video_briefs, with every statement filtered by contentProvider. Unlike
 * programs, a video's My List membership is the isFavorite flag (1 or 0), so its position is never
 * overwritten by it. timestamp records the last play, and 0 means never played. insertOrUpdateAll
 * mirrors the program upsert, and position orders videos within a program for getNext and
 * resetVideoPositions.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@Dao
interface VirtualClassesVideoDAO {

    /**
     * Runs in one transaction. Updating first preserves isFavorite, timestamp, description,
     * instructor and equipment, which a REPLACE insert would overwrite with the item's values.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesVideo>) {
        items.forEach { item ->
            val updated = updateVideo(
                item.id,
                item.contentProvider,
                item.name,
                item.icon,
                item.episode,
                item.season,
                item.duration,
                item.position,
                item.programId
            )
            // No row with this (id, contentProvider) exists yet, so the item is inserted whole.
            if (updated == 0) {
                insert(item)
            }
        }
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoBriefs: List<VirtualClassesVideo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(video: VirtualClassesVideo)

    /**
     * The new position is the passed position.
     */
    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position, programId = :programId WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideo(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        episode: Int?,
        season: Int?,
        duration: Int?,
        position: Int,
        programId: String?
    ): Int

    /**
     * Fills in the detail fields without touching position, programId, isFavorite or timestamp, so
     * fetching details never reorders a video.
     */
    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, description = :description, instructor = :instructor, equipment = :equipment WHERE id = :id AND contentProvider = :contentProvider")
    fun updateVideoWithDetails(
        id: String,
        contentProvider: String,
        name: String,
        icon: String,
        episode: Int?,
        season: Int?,
        duration: Int?,
        description: String?,
        instructor: String?,
        equipment: String?
    ): Int

    @Transaction
    @Query("SELECT * from video_briefs WHERE id = :id AND contentProvider = :contentProvider")
    fun getVideoById(id: String, contentProvider: String): VirtualClassesVideo

    /**
     * Returns up to two later videos of the same program, skipping favorites. For example, from
     * position 3 with videos at 4 (favorite), 5, 6 and 7, it returns 5 and 6.
     */
    @Transaction
    @Query("SELECT * from video_briefs WHERE programId = :programId AND position > :position AND isFavorite = 0 AND contentProvider = :contentProvider ORDER BY position ASC LIMIT 2")
    fun getNext(
        programId: String,
        position: Int,
        contentProvider: String
    ): List<VirtualClassesVideo>

    /**
     * Returns the provider's favorites, including videos with no program, in no defined order.
     */
    @Transaction
    @Query("SELECT * from video_briefs WHERE contentProvider = :contentProvider AND isFavorite = 1")
    fun getMyList(contentProvider: String): List<VirtualClassesVideo>

    @Query("UPDATE video_briefs SET isFavorite = 1 WHERE id = :id AND contentProvider = :contentProvider")
    fun addToMyList(id: String, contentProvider: String)

    @Query("UPDATE video_briefs SET isFavorite = 0 WHERE id = :id AND contentProvider = :contentProvider")
    fun removeFromMyList(id: String, contentProvider: String)

    @Query("DELETE FROM video_briefs WHERE contentProvider = :contentProvider")
    fun clear(contentProvider: String)

    /**
     * The stored timestamp also serves as the recently played marker, because getRecentlyPlayed
     * counts any value above 0 as played.
     */
    @Transaction
    @Query("UPDATE video_briefs SET timestamp = :timestamp WHERE id = :id AND contentProvider = :contentProvider")
    fun addToRecentlyPlayed(id: String, timestamp: Long, contentProvider: String)

    /**
     * Returns at most three played videos, newest first.
     */
    @Transaction
    @Query("SELECT * from video_briefs WHERE contentProvider = :contentProvider AND timestamp > 0 ORDER BY timestamp DESC LIMIT 3")
    fun getRecentlyPlayed(contentProvider: String): List<VirtualClassesVideo>

    /**
     * Removes the provider's videos that belong to no program. Other rows are left as they are.
     */
    @Transaction
    @Query("DELETE from video_briefs WHERE programId IS NULL AND contentProvider = :contentProvider")
    fun clearVideoBriefsWithoutProgramId(contentProvider: String)

    /**
     * Renumbers one program's videos 0, 1, 2, … in name order, favorites included. For example,
     * names C, A and B become A 0, B 1 and C 2.
     */
    @Transaction
    @Query("WITH correct_videos AS (SELECT id, (ROW_NUMBER() OVER (ORDER BY name)) - 1 as correct_position FROM video_briefs WHERE programId = :programId AND contentProvider = :contentProvider) UPDATE video_briefs SET position = (SELECT correct_position FROM correct_videos WHERE correct_videos.id = video_briefs.id) WHERE programId = :programId AND contentProvider = :contentProvider")
    fun resetVideoPositions(programId: String, contentProvider: String)
}

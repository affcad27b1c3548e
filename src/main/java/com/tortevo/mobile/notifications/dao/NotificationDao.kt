/*
 * Room turns each annotated method into SQL on the notifications table. Every query filters on
 * receiverUuid, so rows saved for one member are never read, counted, changed or removed for
 * another. Lists come back newest first by processedAt, and the LiveData variants emit again
 * whenever the table changes.
 */
package com.tortevo.mobile.notifications.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/**
 * The notification centre's messages, each query scoped to one receiver. "Seen" means the member
 * has had it in view (the badge counts unseen ones); "read" means it was opened.
 */
@Dao
interface NotificationDao {
    /**
     * With REPLACE, a notification with an existing primary key overwrites the stored row, read
     * and seen flags included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(notifications: List<Notification>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(notification: Notification)

    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid ORDER BY processedAt DESC")
    fun getAllLiveData(receiverUuid: String?): LiveData<List<Notification>>

    /**
     * A null receiverUuid matches nothing and gives 0, because SQL's = never holds against NULL.
     */
    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isRead = 0")
    fun getUnreadCount(receiverUuid: String?): Int

    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun getUnseenCount(receiverUuid: String?): Int

    /**
     * Same count as getUnseenCount, but observed, so callers follow changes without polling.
     */
    @Query("SELECT COUNT(*) FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0")
    fun getUnseenCountLiveData(receiverUuid: String?): LiveData<Int>

    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid AND isSeen = 0 ORDER BY processedAt DESC")
    fun getUnseenLiveData(receiverUuid: String?): LiveData<List<Notification>>

    /**
     * Returns null when no row has this id for the receiver.
     */
    @Query("SELECT * FROM `notifications` WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun get(receiverUuid: String?, notificationId: String?): Notification?

    @Query("UPDATE `notifications` SET isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markRead(receiverUuid: String?, notificationId: String?)

    @Query("UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markSeen(receiverUuid: String?, notificationId: String?)

    @Query("UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND id = :notificationId")
    fun markSeenAndRead(receiverUuid: String?, notificationId: String?)

    @Query("UPDATE `notifications` SET isSeen = 1 WHERE receiverUuid = :receiverUuid")
    fun markAllSeen(receiverUuid: String?)

    /**
     * Marks every notification of one feature for the receiver as both seen and read in one
     * statement.
     */
    @Query("UPDATE `notifications` SET isSeen = 1, isRead = 1 WHERE receiverUuid = :receiverUuid AND featureName = :featureName")
    fun markAllFeatureNotificationsReadAndSeen(receiverUuid: String?, featureName: String?)

    /** Deletes the receiver's notifications and gives how many there were. */
    @Query("DELETE FROM `notifications` WHERE receiverUuid = :receiverUuid")
    fun cleanup(receiverUuid: String?): Int
}

/*
 * Room access to the club_purchase table: inserts that replace rows on key clashes, plus a read
 * and a delete that both match on the clubUuid column.
 */
package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.findaclass.model.ClubPurchase

/** The clubs' purchase options, read per club. */
@Dao
interface ClubPurchaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveAll(clubPurchases: List<ClubPurchase>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(clubPurchases: ClubPurchase)

    /**
     * In SQL, "clubUuid = NULL" matches no row, so a null argument returns an empty list.
     */
    @Query("SELECT * FROM club_purchase WHERE clubUuid = :clubUuid")
    fun getPurchaseTypesForClub(clubUuid: String?): List<ClubPurchase>

    @Query("DELETE FROM club_purchase WHERE clubUuid = :clubUuid")
    fun cleanUpForClub(clubUuid: String)
}

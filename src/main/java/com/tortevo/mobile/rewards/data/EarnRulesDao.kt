package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.rewards.model.EarnRule

/** The ways to earn points, per club, fewest points first. */
@Dao
interface EarnRulesDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun save(earnRule: EarnRule)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertOrUpdateAll(earnRules: List<EarnRule>)

	/** Replaces every stored rule with the given ones, in one transaction. */
	@Transaction
	fun clearAndSaveAll(earnRules: List<EarnRule>) {
		clearAll()
		insertOrUpdateAll(earnRules)
	}

	@Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
	fun getAllForClub(clubUuid: String?): List<EarnRule>

	@Query("SELECT * FROM earn_rules WHERE club_id = :clubUuid ORDER BY earn_points ASC, name ASC")
	fun getAllForClubLiveData(clubUuid: String?): LiveData<List<EarnRule>>

	@Query("DELETE FROM earn_rules")
	fun clearAll()
}

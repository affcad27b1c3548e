/*
 * Room access to the stored reward catalogue: saves replace rows with the same key, and the
 * observed list reports every reward.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.Reward

/** The rewards catalogue, cheapest first. */
@Dao
interface RewardsDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun save(reward: Reward)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun saveAll(rewards: List<Reward>)

	/**
	 * Rewards with equal points sort by name.
	 */
	@get:Query("SELECT * FROM rewards ORDER BY reward_required_points ASC, reward_name ASC")
	val rewardsLiveData: LiveData<List<Reward>>
}

/*
 * Room access to stored reward orders: saves replace rows with the same key, delete removes the
 * given row, and the observed list reports every stored order.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.RewardOrder

/** The member's ordered, not yet redeemed rewards, newest first. */
@Dao
interface RewardOrderDao {
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun save(voucher: RewardOrder)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun saveAll(vouchers: List<RewardOrder>)

	@Delete
	fun delete(rewardOrder: RewardOrder)

	/**
	 * There is no status filter. Orders created at the same time sort by reward name.
	 */
	@get:Query("SELECT * FROM reward_order ORDER BY reward_order_created_at DESC, reward_name ASC")
	val rewardsLiveData: LiveData<List<RewardOrder>>
}

/*
 * Defines storage for challenges. Subclasses provide the raw reads, writes and clearing, and this
 * class adds reads sorted by Challenge.challengesComparator for both one-off lists and LiveData.
 */
package com.tortevo.mobile.challenges.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tortevo.mobile.challenges.model.Challenge

abstract class ChallengesDAO {

    abstract fun getAllNotSorted(): List<Challenge>
    abstract fun getAllNotSortedLive(): LiveData<List<Challenge>>
    fun getAllSorted(): List<Challenge> = getAllNotSorted().sortedWith(Challenge.challengesComparator)
    /**
     * The sort runs again on every emission of the underlying live list.
     */
    fun getAllSortedLive(): LiveData<List<Challenge>> = getAllNotSortedLive().map { list ->
        list.sortedWith(Challenge.challengesComparator)
    }

    abstract fun getItem(challengeId: Long): Challenge
    abstract fun getLiveItem(challengeId: Long): LiveData<Challenge?>

    abstract fun save(challenges: Challenge)
    abstract fun saveAll(challenges: List<Challenge>)

    abstract fun clear()

    /**
     * Clearing first makes the stored set match the given list exactly; an empty list leaves
     * storage empty.
     */
    open fun clearAndSaveAll(challenges: List<Challenge>) {
        clear()
        saveAll(challenges)
    }
}

/*
 * Abstraction for loading machine challenges, with success or failure carried in a Result.
 */
package com.evtalor.gameday.data.repository

import com.evtalor.gameday.domain.model.MachineChallenge

interface GamedayRepository {
    suspend fun getMachineChallenges(): Result<List<MachineChallenge>>
}

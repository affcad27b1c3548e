/*
 * Reads a challenge's prize by id from the local prize table, building a new
 * ChallengePrizeStorageDAO on each call; null when none is stored.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.model.ChallengePrize
import javax.inject.Inject

/** A challenge's prize as the local table holds it. */
class ChallengePrizeUseCase @Inject constructor(private val context: Context) : IChallengePrizeUseCase {

    override fun getChallengePrize(challengeId: Long): ChallengePrize? =
        ChallengePrizeStorageDAO(context).getChallengePrize(challengeId)
}

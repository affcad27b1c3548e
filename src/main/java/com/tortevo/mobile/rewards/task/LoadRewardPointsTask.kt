/*
 * Fetches the member's points from the rewards API, stores them in the points preference and keeps
 * them for getData.
 */
package com.tortevo.mobile.rewards.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.di.RewardsDataModule
import javax.inject.Inject
import javax.inject.Named

/** Loads the member's points from the program account and keeps them for the rewards screens. */
class LoadRewardPointsTask : UseCaseTask, IDataHolder<Int> {

    @Inject
    lateinit var rewardsApi: RewardsApi

    @Inject
    @field:Named(RewardsDataModule.RATE_CLUB_VISIT_USER_CANCEL_TIMES)
    lateinit var rewardsPointsPreference: IPreference<Int>

    private var points: Int? = null

    override fun execute(app: TortevoApplication) {
        // Fields are injected here rather than at construction, so they are usable only inside
        // execute.
        TortevoApplication.getComponent().inject(this)
        // The same value goes to the preference and the field; getData returns null until execute
        // gets this far.
        points = rewardsApi.getAccount().points.also { rewardsPointsPreference.set(it) }
    }

    override fun getData(): Int? = points

    override fun getSkipExecutionPeriod(): Long = 0
}

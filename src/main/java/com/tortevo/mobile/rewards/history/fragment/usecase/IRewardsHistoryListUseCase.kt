package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface IRewardsHistoryListUseCase {
    /** The kept history of the member's home club between the two times, as it changes. */
    fun subscribeHistory(startTime: Long, endTime: Long, observer: UseCaseObserver<List<RewardHistoryItem>>): Subscription

    /** Loads the period's history from the server and keeps it in place of the period's kept lines. */
    fun refreshHistory(startTime: Long, endTime: Long, observer: UseCaseObserver<List<RewardHistoryItem>>)
}

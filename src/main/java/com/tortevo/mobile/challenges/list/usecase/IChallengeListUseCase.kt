package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeListUseCase {
    /** The stored challenges, sorted, now and after every change. */
    fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription

    /** Loads the first page from the server and stores it in place of the stored challenges. */
    fun loadChallenges(observer: UseCaseObserver<List<Challenge>>)

    /** Loads the page after the given position and adds it to the stored challenges. */
    fun loadMoreChallenges(lastItemPosition: Int, observer: UseCaseObserver<List<Challenge>>)
}

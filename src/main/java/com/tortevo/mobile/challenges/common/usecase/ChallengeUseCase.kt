package com.tortevo.mobile.challenges.common.usecase

import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

/** One challenge as the local table holds it; the challenge screens observe it. */
class ChallengeUseCase @Inject constructor(private val challengeDao: ChallengesDAO) : IChallengeUseCase {

    /** The observer gets the challenge once it is stored: one opened by its id has no row until its load stores it. */
    override fun subscribeOnChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription =
        LiveDataSubscription(MediatorLiveData<Challenge>().apply {
            addSource(challengeDao.getLiveItem(challengeId)) { if (it != null) value = it }
        }, observer)
}

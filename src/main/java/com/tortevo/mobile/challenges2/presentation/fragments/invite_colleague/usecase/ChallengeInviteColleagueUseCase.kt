/*
 * Builds the invite text in a coroutine and hands it to the observer. The link comes from the
 * invite API through runAsyncAwait, given the network-info use case. A present challenge selects
 * the template that names it. The feature's deep link, when set, is added on its own line.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

/**
 * The invitation text: the member's invitation link, with the challenge named and the way into the
 * app's challenges when the feature gives one.
 */
class ChallengeInviteColleagueUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val api: QltInviteApi,
    private val feature: Challenges2Feature
) {
    fun getInvitation(challenge: Challenge?, observer: UseCaseObserver<String>) {
        runWithCoroutine(coroutineScope, observer) {
            val link = runAsyncAwait(networkInfoUseCase) { api.getInviteColleagueInfo().link }
            // Example: a challenge named Steps fills the first template with Steps and the link; a
            // null challenge falls to the template that takes only the link.
            val text = challenge?.let { context.getString(R.string.invite_colleague_to_challenge_S_S, it.name, link) }
                ?: context.getString(R.string.invite_colleague_S, link)
            // Example: text T and deep link D give "T\nD"; a null deep link leaves T unchanged.
            observer.onData(feature.challengesDeepLink?.let { "$text\n$it" } ?: text)
        }
    }
}

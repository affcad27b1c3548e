/*
 * Drives the ranking-ended screen. rankObserver turns each stage of the load into RankingEndedData
 * for the adapter and keeps the loaded rank. setView loads once, and after that it only redisplays
 * the kept rank. Share taps go to the share use case behind a flag that blocks overlapping shares
 * until shareObserver sees the share end. Retry reloads, and Close goes to navigation.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedData
import com.tortevo.mobile.activity.ranking_ended.navigation.IRankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The screen after a month's ranking ended: loads the member's final place and shares it. */
@ScreenScope
class RankingEndedPresenter @Inject constructor(
    private val adapter: RankingEndedAdapter,
    private val navigation: IRankingEndedNavigation,
    private val useCase: IRankingEndedUseCase,
    private val shareUseCase: IShareRankingResultUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<RankingEndedView>(), IRankingEndedActionListener {

    /**
     * Kept across setView calls, so a new view gets the last rank without another request; a later
     * failed load does not clear it.
     */
    private var rank: PreviousRankDTO? = null
    /**
     * Set before a share starts and cleared in both onFinished and onError, so taps in between are
     * ignored.
     */
    private var isSharing = false

    private val rankObserver = object : BaseObserver<PreviousRankDTO>() {
        override fun onStarted() {
            adapter.setData(RankingEndedData(isLoading = true))
        }

        override fun onData(data: PreviousRankDTO) {
            rank = data
            adapter.setData(RankingEndedData(rank = data))
        }

        override fun onError(error: Throwable) {
            // Only the display switches to the error; the rank field keeps any earlier result, so
            // Share still works after a failed retry.
            adapter.setData(RankingEndedData(isError = true))
        }
    }

    private val shareObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
        override fun onFinished() {
            super.onFinished()
            isSharing = false
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            isSharing = false
        }
    }

    override fun setView(view: RankingEndedView?) {
        super.setView(view)
        val loaded = rank
        // On the first attach rank is null, so a load starts. On a later attach after data came
        // in, that rank shows at once with no loading state.
        if (loaded == null) useCase.loadPreviousRank(rankObserver) else adapter.setData(RankingEndedData(rank = loaded))
    }

    override fun onShareClick() {
        // A tap before any rank has loaded does nothing, as does a tap while a share is still
        // running.
        val loaded = rank ?: return
        if (isSharing) return
        isSharing = true
        // The result belongs to the month that ended, so the card is dated last month.
        shareUseCase.shareRankingResultsWithPreviousMonth(loaded, shareObserver)
    }

    /**
     * Reloads whatever state the screen is in; onStarted shows loading again.
     */
    override fun onRetryClick() = useCase.loadPreviousRank(rankObserver)

    override fun onCloseClick() = navigation.close()
}

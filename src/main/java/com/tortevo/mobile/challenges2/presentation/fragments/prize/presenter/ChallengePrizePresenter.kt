/*
 * Starts the prize load as soon as it gets its view. It hands each prize the use case delivers to
 * the data adapter, which fills the view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Loads the challenge's prize and shows it once known. */
@ScreenScope
class ChallengePrizePresenter(
    private val challenge: Challenge,
    private val loadPrizeUseCase: ILoadChallengePrizeUseCase,
    private val dataAdapter: ChallengePrizeDataAdapter
) : BasePresenter<IChallengePrizeView>(), ChallengePrizeActionsListener {

    override fun setView(view: IChallengePrizeView) {
        super.setView(view)
        // Runs on each setView, so attaching a view again starts another load. The observer may
        // get the cached prize and then the server's prize, and each one replaces what is shown.
        loadPrizeUseCase.loadChallengePrize(challenge.id, object : BaseObserver<ChallengePrize>() {
            override fun onData(data: ChallengePrize) {
                dataAdapter.setData(data)
            }
        })
    }
}

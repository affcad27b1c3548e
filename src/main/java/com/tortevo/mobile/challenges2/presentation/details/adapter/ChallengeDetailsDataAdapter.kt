/*
 * Builds the challenge details view model from the currently held challenge, which may be null,
 * and the screen's loading and failure flags. It compares the current system time with the
 * challenge's end time to decide whether the challenge is still running.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeDetailsDataAdapter
constructor(view: ChallengeDetailsView,
            private val systemUtils: ISystemUtils
): Adapter<ChallengeDetailsDataAdapter.Args, ChallengeDetailsViewModel>(view) {

    // The loading and failure flags only count while no challenge is held, so a refresh over
    // existing data keeps the content shown. With no challenge, orZero makes the end time zero, so
    // the running flag is false for any non-negative current time.
    override fun getViewModel(args: Args) =
            ChallengeDetailsViewModel(args.challenge?.widgetImageUrl,
                    systemUtils.currentTime() < args.challenge?.endTime.orZero(),
                    args.isDataLoading && args.challenge == null,
                    args.challenge != null,
                    args.isDataLoadingFailed && args.challenge == null)

    class Args internal constructor(val challenge: Challenge?,
                                    val isDataLoading: Boolean,
                                    val isDataLoadingFailed: Boolean)
}

/*
 * Drives the digital reward details screen from one injected history item. On each view attach,
 * the presenter wraps that item in the adapter's arguments and hands it to the data adapter. Link
 * taps come in through the actions listener and leave through the navigation, unless the link is
 * empty.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapterArguments
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import javax.inject.Inject

/** Shows a claimed digital reward; its links open outside the app. */
@ScreenScope
class DigitalRewardHistoryPresenter @Inject constructor(
    private val navigation: DigitalRewardHistoryNavigation,
    private val dataAdapter: DigitalRewardHistoryDataAdapter,
    private val item: RewardHistoryItem,
) : BasePresenter<IDigitalRewardHistoryView>(), DigitalRewardHistoryActionsListener {

    /**
     * Pushes the same item again on every attach, after the base presenter has taken the view.
     */
    override fun setView(view: IDigitalRewardHistoryView?) {
        super.setView(view)
        dataAdapter.setData(DigitalRewardHistoryDataAdapterArguments(item))
    }

    override fun openLink(link: String) {
        // An empty link is dropped without navigating; any other string, even one of spaces, goes
        // out unchanged.
        if (link.isNotEmpty()) navigation.openLink(link)
    }
}

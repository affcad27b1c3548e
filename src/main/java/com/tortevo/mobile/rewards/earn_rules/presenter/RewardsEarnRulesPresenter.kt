/*
 * setView shows progress, subscribes to the stored rules, then starts a server refresh. Both paths
 * deliver into earnRulesObserver, which caches the list and redraws. display rebuilds the adapter
 * input from the cached rules, the points preference and the live permission state, so the
 * permission prompt and a return from settings only need to call it again.
 */
package com.tortevo.mobile.rewards.earn_rules.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapterArguments
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject

/**
 * The club's earn rules against the member's points. Club-visit rules need the location: the rows
 * ask for it, and the list is shown again with the permission's new state.
 */
@ScreenScope
class RewardsEarnRulesPresenter @Inject constructor(
    private val navigation: RewardsEarnRulesNavigation,
    private val useCase: IRewardsEarnRulesUseCase,
    private val listAdapter: RewardsEarnRulesAdapter,
    private val locationPermission: PermissionUseCase,
    private val settingsResultUseCase: ActivityResultUseCase<Void, Void>,
    private val rewardsPointsPreference: IPreference<Int>,
) : BasePresenter<IRewardsEarnRulesView>(), RewardsEarnRulesActionsListener {

    /**
     * Starts empty so that unbindView can unsubscribe even if setView never ran.
     */
    private var subscription: Subscription = EmptySubscription()
    /**
     * Holds the latest list from either source; display and onError both read it.
     */
    private var earnRules: List<EarnRule> = emptyList()

    /**
     * Shared by the stored subscription and the refresh, so whichever list arrives last is the one
     * shown.
     */
    private val earnRulesObserver = object : BaseObserver<List<EarnRule>>() {
        override fun onData(data: List<EarnRule>) {
            earnRules = data
            display()
        }

        override fun onError(error: Throwable?) {
            // A failure empties the screen only if no list has arrived yet. For example, an
            // offline refresh after stored rules were shown leaves those rules in place.
            if (earnRules.isEmpty()) view?.showEmptyView()
        }
    }

    private val permissionObserver = object : BaseObserver<Boolean>() {
        // The granted flag is ignored, because display re-reads the permission state itself.
        override fun onData(data: Boolean) = display()
    }

    override fun setView(view: IRewardsEarnRulesView?) {
        super.setView(view)
        view?.showProgress()
        // Subscribing before the refresh lets stored rules fill the screen while the server call
        // runs.
        subscription = useCase.subscribeEarnRules(earnRulesObserver)
        useCase.refreshEarnRules(earnRulesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from the settings: the permission may have changed there.
        settingsResultUseCase.retrieveResult { display() }
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun display() {
        // Points and permission are read fresh on every call; a null points value becomes 0
        // through orZero.
        listAdapter.setDataToDisplay(
            RewardsEarnRulesAdapterArguments(
                earnRules = earnRules,
                totalPoints = rewardsPointsPreference.get().orZero(),
                isLocationPermissionGranted = locationPermission.isAnyGranted(),
                shouldShowLocationRationale = locationPermission.shouldShowRequestPermissionRationale(),
            )
        )
        // A successful load of zero rules also shows the empty view.
        if (earnRules.isEmpty()) view?.showEmptyView() else view?.showContent()
    }

    override fun onActionButtonClick(relatedFeature: String) = navigation.goToFeature(relatedFeature)

    override fun enableLocationSetting() = navigation.goToLocationSettings()

    /**
     * Whatever the user answers, permissionObserver redraws the list with the new permission
     * state.
     */
    override fun onCheckInPermissionClick() = locationPermission.executeAnyGranted(permissionObserver)

    /**
     * Passes null because the input type is Void. The return is picked up in
     * onViewIsAvailableForInteraction.
     */
    override fun onCheckInPermissionsPermanentlyDeniedClick() = settingsResultUseCase.startForResult(null)

    override fun onAvailableLocationsForEarnRuleClicked(ruleId: String) = navigation.goToAvailableLocationsForEarnRule(ruleId)
}

/*
 * Keeps a gold-level widget's lock icon in step with the state of one feature and opens health
 * recommendations when the widget is clicked. setView attaches the view and starts observing the
 * state for featureId, while unbindView detaches it and cancels that observation. Each state value
 * is turned into a locked or unlocked call on the view.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.view.IGoldLevelWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoldLevelWidgetPresenter(
    private val navigation: IGoldLevelWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String
) : BasePresenter<IGoldLevelWidgetView>(), GoldLevelWidgetActionsListener {

    /**
     * Starts as an EmptySubscription, so unbindView can call unsubscribe even if setView never
     * ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        // A null value, or any value other than 1, shows the unlocked state.
        override fun onData(data: Int?) {
            // State 1 is shown as locked
            view.showLockedState(data == 1)
        }
    }

    override fun onWidgetClick() {
        navigation.openHealthRecommendations()
    }

    override fun setView(view: IGoldLevelWidgetView?) {
        super.setView(view)

        // Subscribes only after super.setView, so a callback that arrives at once already has a
        // view to update.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun unbindView() {
        super.unbindView()

        // Cancels the feature state observation for this featureId once the view is detached.
        featureStateSubscription.unsubscribe()
    }
}

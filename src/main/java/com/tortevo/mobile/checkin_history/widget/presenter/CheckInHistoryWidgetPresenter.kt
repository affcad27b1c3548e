/*
 * Presents the check-in history widget. On setView it subscribes to the total check-ins count and
 * to the feature state, and asks for a history update up to endDate. Each count it receives goes
 * to the adapter along with the feature's action title and icon URL, and feature state switches
 * the locked display. unbindView cancels both stored subscriptions, so it should run before any
 * further setView, because setView overwrites the stored references.
 */
package com.tortevo.mobile.checkin_history.widget.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapterArguments
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryWidgetPresenter(
    systemUtils: ISystemUtils,
    private val navigation: ICheckInHistoryWidgetNavigation,
    private val adapter: ICheckInHistoryWidgetDataAdapter,
    private val useCase: ICheckInHistoryUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val checkInHistoryFeature: CheckInHistoryFeature?
) : BasePresenter<ICheckInHistoryWidgetView>(), CheckInHistoryWidgetActionsListener {

	/**
	 * Set once in init from the construction time: the formatted ISO 8601 string with its final
	 * character dropped. Every later setView reuses it, so it never moves forward.
	 */
	private val endDate: String

	//	Feature state subscription; state 1 means the feature is locked
	private var featureSubscription: Subscription = EmptySubscription()
	private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
		override fun onData(state: Int) {
			// Only state 1 shows the locked look; every other value shows the widget as unlocked.
			view.showLockedState(state == 1)
		}
	}

	//	Check-ins count
	private var checkInsCountSubscription: Subscription = EmptySubscription()
	private val checkInsCountObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
		override fun onData(data: Int) {
			super.onData(data)
			// Without a feature, both the action title and the icon URL are null, and the count is
			// passed through unchanged.
			adapter.setData(
				CheckInHistoryWidgetDataAdapterArguments(
					checkInHistoryFeature?.widgetConfig()?.actionTitle, checkInHistoryFeature?.let { featuresUseCase.getIconUrlFor(it) }, data
				)
			)
		}
	}

	override fun setView(view: ICheckInHistoryWidgetView?) {
		super.setView(view)
		checkInsCountSubscription = useCase.getTotalCheckInsCount(checkInsCountObserver)
		featureSubscription =
			featuresUseCase.subscribeOnFeatureState(checkInHistoryFeature?.id() ?: "", featureStateObserver)
		// The update's result is ignored through an empty observer, and no Subscription is kept
		// for it, so unbindView cannot cancel it.
		useCase.updateHistory(endDate, object : BaseObserver<Unit>() {})
	}

	override fun onCheckInHistoryClick() {
		navigation.goToCheckInHistory()
	}

	override fun unbindView() {
		super.unbindView()
		// Both unsubscribes act on whatever setView last stored, or on the initial
		// EmptySubscription if setView never ran.
		checkInsCountSubscription.unsubscribe()
		featureSubscription.unsubscribe()
	}

	init {
		val currentDateTime = systemUtils.currentTime()
		val currentDateString = ISO8601DateFormatter.format(currentDateTime)
		endDate = currentDateString.dropLast(1)
	}
}

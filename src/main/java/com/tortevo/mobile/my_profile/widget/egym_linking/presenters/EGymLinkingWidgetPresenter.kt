/*
 * Drives the eGym linking widget by loading the linking status, keeping the latest status and user
 * info, and pushing that status to the adapter. setDataAdapter must run before the view becomes
 * interactive, because the lateinit adapter is used there. setView seeds the status from the
 * stored preference and starts the load. onViewIsAvailableForInteraction subscribes both observers
 * and checks the preference for a change, and onViewIsUnavailableForInteraction unsubscribes them.
 * Taps either ask to confirm unlinking or navigate to linking or registration, and a confirmed
 * unlink runs the unlink use case.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class EGymLinkingWidgetPresenter
constructor(
    var getEgymLinkingStatusUseCase:
        ExecutableObservableUseCase<Unit, EGymLinkingResult>,
    val statusIPreference: IPreference<LinkingStatus>,
    var navigation: IEGymLinkingWidgetNavigation,
    var unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    var analyticsTracker: AnalyticsTracker
) : BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {
  private lateinit var getEgymLinkingStatusSubscription: Subscription
  private lateinit var eGymUnlinkingSubscription: Subscription
  private lateinit var adapter: EGymLinkingWidgetAdapter
  // This is set only by a successful status load; while it is null, tapping the button goes to
  // registration instead of linking.
  private var eGymUserInfo: EGymUserInfo? = null
  private lateinit var getEgymLinkingStatusObserver:
      UseCaseObserver<EGymLinkingResult>
  // This is the last known status, seeded from the preference in setView; error and unlink
  // handling redraw from it.
  private var linkingStatus: LinkingStatus? = null
  private lateinit var eGymUnlinkingObserver: BaseProgressObserver2<Unit>

  private fun initObservers() {
    getEgymLinkingStatusObserver =
        object : UseCaseObserver<EGymLinkingResult> {
          override fun onStarted() = Unit
          override fun onData(data: EGymLinkingResult) {
            eGymUserInfo = data.eGymUserInfo
            linkingStatus = data.linkingStatus
            adapter.setData(data.linkingStatus)
          }

          // On a failed load the widget is redrawn with the last known status rather than cleared.
          override fun onError(error: Throwable) = adapter
            .setData(linkingStatus)

          override fun onFinished() = Unit
        }
    eGymUnlinkingObserver =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
          override fun onData(data: Unit) {
            super.onData(data)
            // Only the status string changes locally, so the stored email is kept; if no status
            // was known, it stays null and the widget gets null.
            linkingStatus = linkingStatus?.copy(status = "unlinked")
            adapter.setData(linkingStatus)

            analyticsTracker.trackFunnelEvent("My_Profile_Unlink")
            // After a successful unlink, the templates cache entry is dropped so that it is loaded
            // again.
            CacheStrategy.clearCacheByKey("load_templates_cache_key")
          }
        }
  }

  override fun setView(view: IEGymLinkingWidgetView?) {
    super.setView(view)
    // This value is the baseline that onViewIsAvailableForInteraction compares the preference
    // against to detect a new link.
    linkingStatus = statusIPreference.get()
    // The load starts here, but its observer is only subscribed later in
    // onViewIsAvailableForInteraction.
    getEgymLinkingStatusUseCase.execute(null, 0)
  }

  fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
    this.adapter = adapter
  }

  override fun onViewIsAvailableForInteraction() {
    super.onViewIsAvailableForInteraction()
    // Both subscriptions are lateinit, so onViewIsUnavailableForInteraction throws if it runs
    // before this method has.
    getEgymLinkingStatusSubscription =
        getEgymLinkingStatusUseCase.subscribe(getEgymLinkingStatusObserver, 1)
    eGymUnlinkingSubscription = unlinkUseCase.subscribe(eGymUnlinkingObserver, 0)

    val status = statusIPreference.get()
    // a stored status that changed while the view was away means linking succeeded
    if (linkingStatus?.status != status?.status) {
      linkingStatus = status
      view.showSuccessLinkingMessage()
      analyticsTracker.trackFunnelEvent("My_Profile_Link_Success")
    }
    // This runs on every return, so the widget is redrawn even when the status did not change.
    adapter.setData(linkingStatus)
  }

  override fun onViewIsUnavailableForInteraction() {
    super.onViewIsUnavailableForInteraction()
    getEgymLinkingStatusSubscription.unsubscribe()
    eGymUnlinkingSubscription.unsubscribe()
  }

  override fun onEGymLinkUnlink() {
    // This uses the same "linked" check as the adapter, so the button label and the chosen action
    // stay in step.
    if ("linked" == linkingStatus?.status) {
      view.showEgymIDUnlinkConfirmationDialog()
    } else {
      if (eGymUserInfo != null) {
        navigation.goToEGymLinking(eGymUserInfo!!)
      } else {
        navigation.goToEGymRegistration()
      }
    }
  }

  override fun onEGymLinkUnlinkConfirmed() {
    // The result arrives in eGymUnlinkingObserver, which is only subscribed while the view is
    // available for interaction.
    unlinkUseCase.execute(null, 0)
  }

  // The observers are built at construction, before any subscribe call uses them.
  init {
    initObservers()
  }
}

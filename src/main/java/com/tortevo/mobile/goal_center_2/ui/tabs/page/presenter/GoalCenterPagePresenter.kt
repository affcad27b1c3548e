/*
 * Presenter for a single goal-center page, which shows either active or completed goals depending
 * on the page args flag. When setView runs, it subscribes to page info from the use case, and each
 * non-null emission is pushed into the data adapter. When unbindView runs, that subscription is
 * cancelled. The wizard goal type reported through onWizardGoalTypeChanged is remembered and
 * passed along on both wizard navigation calls. The other user actions go directly to navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.IGoalCenterPageView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class GoalCenterPagePresenter(
  private val dataAdapter: IGoalCenterPageDataAdapter,
  private val pageArgs: GoalCenterPageArgs,
  private val useCase: IGoalCenterPageUseCase,
  private val navigation: IGoalCenterPageNavigation
) : BasePresenter<IGoalCenterPageView>(), GoalCenterPageActionsListener, IWizardGoalTypeChangedListener {

  /**
   * Stays null until the wizard reports a type, so until then both wizard navigation calls pass
   * null.
   */
  private var selectedWizardGoalType: GoalType? = null

  /**
   * Starts as an EmptySubscription so that unbindView can call unsubscribe even if setView never
   * ran.
   */
  private var pageInfoSubscription: Subscription = EmptySubscription()

  private val completedGoalsPageInfoObserver: BaseObserver<GoalsPageInfo?> = object : BaseObserver<GoalsPageInfo?>() {
    override fun onData(data: GoalsPageInfo?) {
      // A null emission is ignored, and the adapter keeps whatever data it was given last.
      data ?: return
      dataAdapter.setData(IGoalCenterPageDataAdapter.Args(data.goalsWithFeedback, pageArgs.isActiveGoalsPage, data.isAnyActiveGoalPresent))
    }
  }

  override fun setView(view: IGoalCenterPageView?) {
    super.setView(view)
    // The page args flag tells the use case whether to supply active or completed goals, so a page
    // only ever receives its own list.
    pageInfoSubscription = useCase.subscribeOnGoalsPageInfo(completedGoalsPageInfoObserver, pageArgs.isActiveGoalsPage)
  }

  override fun unbindView() {
    super.unbindView()
    pageInfoSubscription.unsubscribe()
  }

  override fun onWizardNextButtonClicked() {
    // This calls the same navigation as onCreateGoalConfirmed, except that the first argument is
    // false here and true there.
    navigation.goToWizard(false, selectedWizardGoalType)
  }

  override fun onEmptyCompletedGoalsButtonClicked() {
    navigation.goToActiveGoalsTab()
  }

  override fun onCreateGoalConfirmed() {
    navigation.goToWizard(true, selectedWizardGoalType)
  }

  override fun onGoalSelected(id: String, listItemView: BaseView<*>) {
    // The flag is inverted, so it is true when this is the completed-goals page.
    navigation.goToGoal(id, !pageArgs.isActiveGoalsPage, listItemView)
  }

  override fun onWizardGoalTypeChanged(goalType: GoalType) {
    selectedWizardGoalType = goalType
    // The start button is enabled only after a type has been chosen. If no view is bound, the safe
    // call skips it.
    view?.enableStartWizardButton()
  }
}

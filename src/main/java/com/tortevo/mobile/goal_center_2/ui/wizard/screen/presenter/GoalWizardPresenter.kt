/*
 * Drives the goal creation wizard: it tracks the visible page, subscribes to the shared wizard
 * data while a view is bound, and decides on each Next click whether to advance or submit. Page
 * data arrives through pageDataObserver and is stored in pageData, which onNextClicked reads for
 * analytics and creation. setView must have run and data must have arrived before Next is handled,
 * or reading the lateinit field throws. Creation goes through the use case with an observer that
 * tracks an analytics event and navigates back on success. Page indexes shift by one depending on
 * whether the goal-type page is shown.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class GoalWizardPresenter constructor(
    private val dataAdapter: IGoalWizardDataAdapter,
    private val pagerAdapterProvider: Provider<out IGoalWizardPagerAdapter>,
    private val dataUseCase: IGoalWizardDataUseCase,
    private val useCase: IGoalWizardUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IGoalWizardNavigation,
    private val screenArgs: GoalWizardScreenArgs
) : BasePresenter<IGoalWizardView>(),
    GoalWizardActionsListener {

    /**
     * Set only by pageDataObserver.
     */
    private lateinit var pageData: GoalWizardPageData

    /**
     * Updated only by onPageChanged and starts at the first page.
     */
    private var currentPageIndex: Int = 0

    /**
     * Given progressView and errorView. onData runs the base handling first, then sends the
     * analytics event, then leaves the wizard.
     */
    private val createGoalObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            trackGetStartedGoal()
            navigation.goBack()
        }
    }

    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var pageDataSubscription: Subscription = EmptySubscription()
    private val pageDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(data: GoalWizardPageData?) {
            // The !! makes a null emission throw. What is stored is copy() of the delivered data,
            // not the instance itself.
            pageData = data!!.copy()
        }
    }

    override fun setView(view: IGoalWizardView?) {
        super.setView(view)
        pageDataSubscription = dataUseCase.subscribeOnWizardData(pageDataObserver)
    }

    override fun unbindView() {
        super.unbindView()
        pageDataSubscription.unsubscribe()
    }

    override fun onPageChanged(index: Int) {
        currentPageIndex = index
        // Passes the page index on so the data adapter can update for that page.
        dataAdapter.setData(IGoalWizardDataAdapter.Args(currentPage = index))
    }

    override fun onNextClicked() {
        // With the type page: index 0 tracks and advances with no check, 1 advances only if the
        // goal page is processed, and 2 creates the goal only if the summary is processed. Without
        // it: 0 checks the goal page, then tracks and advances, and 1 creates the goal. Any other
        // index, or a page that is not processed, does nothing.
        if (screenArgs.shouldShowGoalTypeScreen) {
            if (currentPageIndex == 0) {
                trackSuccessGoalCreation(pageData.goalType)
                view?.showNextPage()
            } else if (currentPageIndex == 1 && pagerAdapterProvider.get().isGoalPageProcessed()) {
                view?.showNextPage()
            } else if (currentPageIndex == 2 && pagerAdapterProvider.get().isSummaryPageProcessed()) {
                useCase.createGoal(pageData, createGoalObserver)
            }
        } else if (currentPageIndex == 0 && pagerAdapterProvider.get().isGoalPageProcessed()) {
            trackSuccessGoalCreation(pageData.goalType)
            view?.showNextPage()
        } else if (currentPageIndex == 1 && pagerAdapterProvider.get().isSummaryPageProcessed()) {
            useCase.createGoal(pageData, createGoalObserver)
        }
    }

    /**
     * Sends the goal type's code under the "Event Type" key.
     */
    private fun trackSuccessGoalCreation(goalType: GoalType) {
        analyticsTracker.trackFunnelEvent(
            "Goal CenterV2 Set Goal",
            mapOf("Event Type" to goalType.code)
        )
    }

    private fun trackGetStartedGoal() {
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Get Started")
    }
}

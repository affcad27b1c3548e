/*
 * Assembles a GoalWizardPresenter from nine dependencies held as providers. create() and the
 * public constructor only store those providers, and nothing is resolved until get() is called.
 * get() resolves eight of them at once and hands them to newInstance, which calls the presenter
 * constructor in the same order. The pager adapter is the exception: its provider is passed
 * through unchanged, so the presenter decides when, and how often, it obtains an adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardPresenter_Factory implements Factory<GoalWizardPresenter> {
  private final Provider<IGoalWizardDataAdapter> dataAdapterProvider;

  /**
   * Unlike the other fields, this provider is handed to the presenter unresolved, as get() shows.
   */
  private final Provider<GoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> dataUseCaseProvider;

  private final Provider<IGoalWizardUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGoalWizardNavigation> navigationProvider;

  /**
   * The screen arguments are resolved on every get(), like the other eager dependencies.
   */
  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  public GoalWizardPresenter_Factory(Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public GoalWizardPresenter get() {
    // Eight providers are resolved here in constructor order. pagerAdapterProvider is passed
    // without calling get(), so creating the presenter does not itself build a pager adapter. Keep
    // the argument order identical to newInstance and the constructor when adding or removing a
    // dependency.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider, dataUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), screenArgsProvider.get());
  }

  public static GoalWizardPresenter_Factory create(
      Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    // This only stores the providers, so the object graph can be wired before any dependency is
    // requested.
    return new GoalWizardPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, dataUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, analyticsTrackerProvider, navigationProvider, screenArgsProvider);
  }

  /**
   * The pager adapter is taken as a Provider rather than an instance, so a direct caller must wrap
   * one too. Each call constructs a new presenter.
   */
  public static GoalWizardPresenter newInstance(IGoalWizardDataAdapter dataAdapter,
      Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      IGoalWizardDataUseCase dataUseCase, IGoalWizardUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView,
      AnalyticsTracker analyticsTracker, IGoalWizardNavigation navigation,
      GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPresenter(dataAdapter, pagerAdapterProvider, dataUseCase, useCase, errorView, progressView, analyticsTracker, navigation, screenArgs);
  }
}

/*
 * Builds a GoalCenterPagePresenter from four dependencies supplied through javax.inject providers,
 * implementing Dagger's Factory so the presenter can be requested on demand. The static create
 * method only stores the providers without resolving them. Each later get call resolves all four
 * and hands the values to newInstance, which calls the presenter constructor. Nothing is shared
 * between calls beyond the stored providers, so every get produces a fresh presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPagePresenter_Factory implements Factory<GoalCenterPagePresenter> {
  private final Provider<IGoalCenterPageDataAdapter> dataAdapterProvider;

  private final Provider<GoalCenterPageArgs> pageArgsProvider;

  private final Provider<IGoalCenterPageUseCase> useCaseProvider;

  private final Provider<IGoalCenterPageNavigation> navigationProvider;

  public GoalCenterPagePresenter_Factory(
      Provider<IGoalCenterPageDataAdapter> dataAdapterProvider,
      Provider<GoalCenterPageArgs> pageArgsProvider,
      Provider<IGoalCenterPageUseCase> useCaseProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pageArgsProvider = pageArgsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPagePresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order data
    // adapter, page args, use case, navigation, which is also the constructor's parameter order.
    return newInstance(dataAdapterProvider.get(), pageArgsProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPagePresenter_Factory create(
      Provider<IGoalCenterPageDataAdapter> dataAdapterProvider,
      Provider<GoalCenterPageArgs> pageArgsProvider,
      Provider<IGoalCenterPageUseCase> useCaseProvider,
      Provider<IGoalCenterPageNavigation> navigationProvider) {
    return new GoalCenterPagePresenter_Factory(dataAdapterProvider, pageArgsProvider, useCaseProvider, navigationProvider);
  }

  /**
   * Lets a caller that already holds the four values build the presenter directly, skipping the
   * providers.
   */
  public static GoalCenterPagePresenter newInstance(IGoalCenterPageDataAdapter dataAdapter,
      GoalCenterPageArgs pageArgs, IGoalCenterPageUseCase useCase,
      IGoalCenterPageNavigation navigation) {
    return new GoalCenterPagePresenter(dataAdapter, pageArgs, useCase, navigation);
  }
}

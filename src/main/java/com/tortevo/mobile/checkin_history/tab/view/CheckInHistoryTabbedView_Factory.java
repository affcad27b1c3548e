/*
 * Creates CheckInHistoryTabbedView for dependency injection from four providers: a
 * TabbedViewModel, an IActionbarView, a service feedback router and a FragmentManager. get()
 * resolves them in that order and delegates to newInstance, which calls the view constructor.
 * create only stores the providers for later use.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  /**
   * IActionbarView is used without an import, so it resolves to a type in this same view package.
   */
  private final Provider<IActionbarView> actionbarViewProvider;

  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    // No instance is kept between calls; each get() builds a new view from the values the
    // providers return at that moment.
    return newInstance(viewModelProvider.get(), actionbarViewProvider.get(), serviceFeedbackRouterProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(
      Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider, serviceFeedbackRouterProvider, fragmentManagerProvider);
  }

  /**
   * Passes its four arguments straight through in constructor order, without validation.
   */
  public static CheckInHistoryTabbedView newInstance(TabbedViewModel viewModel,
      IActionbarView actionbarView, IServiceFeedbackRouter serviceFeedbackRouter,
      FragmentManager fragmentManager) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView, serviceFeedbackRouter, fragmentManager);
  }
}

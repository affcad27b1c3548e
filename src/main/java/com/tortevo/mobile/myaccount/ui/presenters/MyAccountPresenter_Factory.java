/*
 * Dagger-style factory that builds MyAccountPresenter from six providers, one for each constructor
 * argument. get() resolves every provider and passes the values to newInstance, which calls the
 * constructor. create only wraps the providers and resolves none of them.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  /**
   * Each provider is stored unresolved and is read only when get() runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IMyAccountNavigation> navigationProvider;

  private final Provider<IMyAccountUseCase> useCaseProvider;

  private final Provider<IErrorView> errorViewProvider;

  public MyAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IMyAccountNavigation> navigationProvider,
      Provider<IMyAccountUseCase> useCaseProvider,
      Provider<IErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getMicoAccountCreationFieldsUseCaseProvider = getMicoAccountCreationFieldsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Every call reads all six providers and builds a new presenter, so this factory by itself
    // does not share one instance. Any single instance per screen would depend on how the caller
    // uses it. Because the constructor calls initObservers, each call also creates a fresh
    // observer.
    return newInstance(analyticsTrackerProvider.get(), getMicoAccountCreationFieldsUseCaseProvider.get(), progressViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static MyAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IMyAccountNavigation> navigationProvider,
      Provider<IMyAccountUseCase> useCaseProvider,
      Provider<IErrorView> errorViewProvider) {
    // Builds the factory without calling any provider, so a dependency that cannot be created only
    // fails later, at get().
    return new MyAccountPresenter_Factory(analyticsTrackerProvider, getMicoAccountCreationFieldsUseCaseProvider, progressViewProvider, navigationProvider, useCaseProvider, errorViewProvider);
  }

  public static MyAccountPresenter newInstance(AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase,
      Progressing progressView, IMyAccountNavigation navigation, IMyAccountUseCase useCase,
      IErrorView errorView) {
    // The arguments are passed in the constructor's order: tracker, field use case, progress view,
    // navigation, account use case, error view. A wrong order of the three view or use-case types
    // would be caught by the compiler only where their types differ.
    return new MyAccountPresenter(analyticsTracker, getMicoAccountCreationFieldsUseCase, progressView, navigation, useCase, errorView);
  }
}

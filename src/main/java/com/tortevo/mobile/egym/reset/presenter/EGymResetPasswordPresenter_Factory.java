/*
 * Assembles an EGymResetPasswordPresenter from seven dependencies: navigation, the data adapter, a
 * progress indicator, a networking error view, the use case, the screen arguments and an analytics
 * tracker. The types of the navigation, adapter, use case and arguments match the ones bound by
 * the provide methods of EGymResetPasswordModule. get() resolves every provider once per call, in
 * constructor order, and forwards the values through newInstance. newInstance is the only place in
 * this class where the constructor is invoked.
 */
package com.tortevo.mobile.egym.reset.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  private final Provider<EGymResetPasswordNavigation> navigationProvider;

  /**
   * Typed by the adapter's Arguments, so it matches the IDataAdapter binding rather than the
   * concrete EGymResetPasswordVMAdapter.
   */
  private final Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEGymResetPasswordUseCase> useCaseProvider;

  /**
   * This is the presenter's own Arguments type, the same type the module builds from the activity.
   */
  private final Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider,
      Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEGymResetPasswordUseCase> useCaseProvider,
      Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // The providers' get() calls run left to right, so a failure in one of them, such as a null
    // check in a module factory, stops construction before the later providers are touched.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), trackerProvider.get());
  }

  public static EGymResetPasswordPresenter_Factory create(
      Provider<EGymResetPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider,
      Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEGymResetPasswordUseCase> useCaseProvider,
      Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, dataAdapterProvider, progressingViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, trackerProvider);
  }

  /**
   * Parameter order must match the presenter constructor. All seven parameter types differ, so a
   * mismatch fails to compile rather than silently swapping values.
   */
  public static EGymResetPasswordPresenter newInstance(EGymResetPasswordNavigation navigation,
      IDataAdapter<EGymResetPasswordVMAdapter.Arguments> dataAdapter, Progressing progressingView,
      NetworkingErrorView errorView, IEGymResetPasswordUseCase useCase,
      EGymResetPasswordPresenter.Arguments arguments, AnalyticsTracker tracker) {
    return new EGymResetPasswordPresenter(navigation, dataAdapter, progressingView, errorView, useCase, arguments, tracker);
  }
}

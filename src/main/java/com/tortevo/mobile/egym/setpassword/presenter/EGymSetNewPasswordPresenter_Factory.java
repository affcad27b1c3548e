/*
 * Creates EGymSetNewPasswordPresenter objects from ten collaborators, each held in its own
 * provider. These are the screen arguments, navigation, the Boolean data adapter, the set-password
 * use case and the credential-update use case. The rest are a progress view, a networking error
 * view, the user credentials, an analytics tracker and the biometric-credential clearing use case.
 * get() resolves every provider in constructor order and passes the results to newInstance, so
 * each call builds a new presenter. create and the constructor only store the providers, and
 * nothing is resolved until get() runs.
 */
package com.tortevo.mobile.egym.setpassword.presenter;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The constructor does not null-check the providers it stores, so a null provider fails with
 * NullPointerException only when get() calls it.
 */
public final class EGymSetNewPasswordPresenter_Factory implements Factory<EGymSetNewPasswordPresenter> {
  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  private final Provider<EGymSetNewPasswordNavigation> navigationProvider;

  private final Provider<IDataAdapter<Boolean>> dataAdapterProvider;

  private final Provider<IEGymSetNewPasswordUseCase> useCaseProvider;

  /**
   * The credential-update use case and the UserCredentials value come from separate providers and
   * are resolved independently of each other.
   */
  private final Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The credentials object is resolved once per get(). A presenter keeps the object it was built
   * with, even if this provider later returns a different one.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  /**
   * All ten parameter types are distinct, so passing the providers in the wrong order fails to
   * compile instead of silently wiring the presenter wrong.
   */
  public EGymSetNewPasswordPresenter_Factory(
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<IEGymSetNewPasswordUseCase> useCaseProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateUserCredentialsUseCaseProvider = updateUserCredentialsUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.trackerProvider = trackerProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter get() {
    // Java evaluates these calls left to right, from the arguments to the biometric use case. If
    // one of them throws, the later providers are never called and no presenter is built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), updateUserCredentialsUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), userCredentialsProvider.get(), trackerProvider.get(), clearBiometricCredentialsUseCaseProvider.get());
  }

  public static EGymSetNewPasswordPresenter_Factory create(
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider,
      Provider<EGymSetNewPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<Boolean>> dataAdapterProvider,
      Provider<IEGymSetNewPasswordUseCase> useCaseProvider,
      Provider<IUpdateUserCredentialsUseCase> updateUserCredentialsUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    // create is just the constructor under a static name, and it stores the same ten providers in
    // the same order.
    return new EGymSetNewPasswordPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, updateUserCredentialsUseCaseProvider, progressingViewProvider, errorViewProvider, userCredentialsProvider, trackerProvider, clearBiometricCredentialsUseCaseProvider);
  }

  /**
   * The dependencies are passed straight to the presenter's constructor without checks, so any
   * null handling is left to that constructor.
   */
  public static EGymSetNewPasswordPresenter newInstance(
      EGymSetNewPasswordPresenter.Arguments arguments, EGymSetNewPasswordNavigation navigation,
      IDataAdapter<Boolean> dataAdapter, IEGymSetNewPasswordUseCase useCase,
      IUpdateUserCredentialsUseCase updateUserCredentialsUseCase, Progressing progressingView,
      NetworkingErrorView errorView, UserCredentials userCredentials, AnalyticsTracker tracker,
      ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    return new EGymSetNewPasswordPresenter(arguments, navigation, dataAdapter, useCase, updateUserCredentialsUseCase, progressingView, errorView, userCredentials, tracker, clearBiometricCredentialsUseCase);
  }
}

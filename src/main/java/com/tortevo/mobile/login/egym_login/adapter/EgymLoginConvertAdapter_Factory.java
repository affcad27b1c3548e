/*
 * Builds EgymLoginConvertAdapter objects for Dagger from six stored Providers, one per constructor
 * argument. Building the factory only keeps the providers. The dependencies are first requested
 * when get() runs, which passes them to newInstance in the constructor's parameter order. create
 * is the static way to build the factory. newInstance lets code that already holds the six objects
 * build an adapter directly.
 */
package com.tortevo.mobile.login.egym_login.adapter;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLoginConvertAdapter_Factory implements Factory<EgymLoginConvertAdapter> {
  /**
   * Each provider field is final and is read only inside get(). The factory keeps none of the
   * values they return, so how long a view, context or config object lives depends on each
   * provider's own scoping.
   */
  private final Provider<EGymLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory never builds a
   * dependency.
   */
  public EgymLoginConvertAdapter_Factory(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  /**
   * Asks all six providers for a value on every call and returns a new adapter each time. An
   * exception from any provider stops the call before the adapter constructor runs.
   */
  @Override
  public EgymLoginConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the providers in the same order.
   */
  public static EgymLoginConvertAdapter_Factory create(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymLoginConvertAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider, needToShowBiometricButtonUseCaseProvider);
  }

  /**
   * Calls the adapter constructor with objects that are already resolved. This parameter order
   * must match that constructor.
   */
  public static EgymLoginConvertAdapter newInstance(EGymLoginView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      ExperimentsInteractor experimentsInteractor,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymLoginConvertAdapter(view, context, staticConfig, brandConfig, experimentsInteractor, needToShowBiometricButtonUseCase);
  }
}

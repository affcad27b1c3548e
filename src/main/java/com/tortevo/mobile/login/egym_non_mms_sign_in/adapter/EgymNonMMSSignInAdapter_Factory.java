/*
 * Builds EgymNonMMSSignInAdapter instances for the dependency graph. get() resolves the adapter's
 * seven dependencies: the sign-in view, an Android Context, static and brand configuration, the
 * experiments interactor, club terminology and the biometric-button check. It passes them to
 * newInstance, which calls the adapter constructor directly. create only wraps providers into a
 * factory, while newInstance lets a caller that already holds the values skip providers entirely.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSSignInAdapter_Factory implements Factory<EgymNonMMSSignInAdapter> {
  private final Provider<EgymNonMMSSignInView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  public EgymNonMMSSignInAdapter_Factory(Provider<EgymNonMMSSignInView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  /**
   * Nothing is cached here, so two get() calls build two separate adapters.
   */
  @Override
  public EgymNonMMSSignInAdapter get() {
    // Providers are read in constructor parameter order, so one that has side effects when
    // resolved runs before those listed after it.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get(), clubTerminologyUseCaseProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  public static EgymNonMMSSignInAdapter_Factory create(
      Provider<EgymNonMMSSignInView> viewProvider, Provider<Context> contextProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new EgymNonMMSSignInAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider, clubTerminologyUseCaseProvider, needToShowBiometricButtonUseCaseProvider);
  }

  /**
   * Static and free of providers, so code that already holds the seven values can build an adapter
   * without going through the graph; the argument order mirrors the adapter constructor.
   */
  public static EgymNonMMSSignInAdapter newInstance(EgymNonMMSSignInView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      ExperimentsInteractor experimentsInteractor, IClubTerminologyUseCase clubTerminologyUseCase,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    return new EgymNonMMSSignInAdapter(view, context, staticConfig, brandConfig, experimentsInteractor, clubTerminologyUseCase, needToShowBiometricButtonUseCase);
  }
}

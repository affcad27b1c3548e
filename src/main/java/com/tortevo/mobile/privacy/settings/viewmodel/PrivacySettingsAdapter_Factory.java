/*
 * Builds PrivacySettingsAdapter objects for Dagger from providers of the privacy settings view, an
 * Android Context, the brand configuration and a privacy use case. get resolves all four providers
 * on each call and passes the values through newInstance to the adapter constructor. Every call
 * therefore produces a new adapter, bound to whatever view and Context the providers return at
 * that moment.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  private final Provider<IPrivacySettingsView> viewProvider;

  /**
   * The Context is resolved on each get, so an adapter keeps whichever Context was current when it
   * was built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  public PrivacySettingsAdapter_Factory(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), egymPrivacyUseCaseProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public static PrivacySettingsAdapter_Factory create(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider,
      Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, egymPrivacyUseCaseProvider);
  }

  public static PrivacySettingsAdapter newInstance(IPrivacySettingsView view, Context context,
      BrandConfig brandConfig, IPrivacyUseCase egymPrivacyUseCase) {
    return new PrivacySettingsAdapter(view, context, brandConfig, egymPrivacyUseCase);
  }
}

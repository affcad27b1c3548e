/*
 * Builds SettingsBootstrapper instances for dependency injection from five providers held since
 * construction. Each get() call resolves four of them into fresh values and hands the fifth,
 * credentialsProvider, over unresolved, so the bootstrapper itself decides when, or whether, to
 * obtain that value. create() and the constructor only store the providers. newInstance() is the
 * single place that calls the SettingsBootstrapper constructor, used both by get() and by callers
 * that already hold the dependencies.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsBootstrapper_Factory implements Factory<SettingsBootstrapper> {
  public final Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider;

  public final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  public final Provider<IBrandConfig> brandConfigProvider;

  public final Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  /**
   * Raw Provider with no type argument; it is stored and forwarded as is, and this class never
   * resolves it.
   */
  public final Provider credentialsProvider;

  public SettingsBootstrapper_Factory(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider,
      Provider credentialsProvider) {
    this.getMagicLinkStateUseCaseProvider = getMagicLinkStateUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public SettingsBootstrapper get() {
    // Arguments are evaluated left to right, so the magic link use case is obtained first and the
    // brand logo use case last; if any provider throws, no bootstrapper is built. Whether repeated
    // calls share instances depends on how each provider is bound.
    return newInstance(getMagicLinkStateUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), brandConfigProvider.get(), getBrandLogoUrlUseCaseProvider.get(), credentialsProvider);
  }

  public static SettingsBootstrapper_Factory create(
      Provider<GetMagicLinkStateUseCase> getMagicLinkStateUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider,
      Provider credentialsProvider) {
    return new SettingsBootstrapper_Factory(getMagicLinkStateUseCaseProvider, getLinkingStatusUseCaseProvider, brandConfigProvider, getBrandLogoUrlUseCaseProvider, credentialsProvider);
  }

  public static SettingsBootstrapper newInstance(GetMagicLinkStateUseCase getMagicLinkStateUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, IBrandConfig brandConfig, GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, Provider credentialsProvider) {
    return new SettingsBootstrapper(getMagicLinkStateUseCase, getLinkingStatusUseCase, brandConfig, getBrandLogoUrlUseCase, credentialsProvider);
  }
}

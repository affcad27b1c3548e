/*
 * Builds this package's GetSupportEmailUseCase from three values, all resolved on each get() call:
 * a support email string, the core module's GetSupportEmailUseCase and a brand configuration.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupportEmailUseCase_Factory implements Factory<GetSupportEmailUseCase> {
  public final Provider<String> qltSupportEmailProvider;

  /**
   * Written fully qualified because the core use case has the same simple name as the class this
   * factory builds.
   */
  public final Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider;

  public final Provider<IBrandConfig> brandConfigProvider;

  public GetSupportEmailUseCase_Factory(Provider<String> qltSupportEmailProvider,
      Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.getCoreSupportEmailProvider = getCoreSupportEmailProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    return newInstance(qltSupportEmailProvider.get(), getCoreSupportEmailProvider.get(), brandConfigProvider.get());
  }

  public static GetSupportEmailUseCase_Factory create(
      Provider<String> qltSupportEmailProvider,
      Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GetSupportEmailUseCase_Factory(qltSupportEmailProvider, getCoreSupportEmailProvider, brandConfigProvider);
  }

  public static GetSupportEmailUseCase newInstance(String qltSupportEmail,
      com.tortevo.mobile.core.usecases.GetSupportEmailUseCase getCoreSupportEmailUseCase,
      IBrandConfig brandConfig) {
    // The string, the core use case and the brand config are passed in that order, which matches
    // the feature use case's constructor.
    return new GetSupportEmailUseCase(qltSupportEmail, getCoreSupportEmailUseCase, brandConfig);
  }
}

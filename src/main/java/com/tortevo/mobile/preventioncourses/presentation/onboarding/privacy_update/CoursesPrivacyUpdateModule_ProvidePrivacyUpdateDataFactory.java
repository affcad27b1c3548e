/*
 * Supplies a TermsAcceptanceDto obtained from CoursesPrivacyUpdateModule.providePrivacyUpdateData,
 * using the CoursesPrivacyUpdateFragment as input. get() resolves the fragment and forwards it,
 * with the held module, to the static helper. The helper can also be called directly when a
 * fragment is already at hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory implements Factory<TermsAcceptanceDto> {
  private final CoursesPrivacyUpdateModule module;

  private final Provider<CoursesPrivacyUpdateFragment> fragmentProvider;

  public CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TermsAcceptanceDto get() {
    return providePrivacyUpdateData(module, fragmentProvider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory create(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    return new CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(module, fragmentProvider);
  }

  public static TermsAcceptanceDto providePrivacyUpdateData(CoursesPrivacyUpdateModule instance,
      CoursesPrivacyUpdateFragment fragment) {
    // A null DTO from the module fails here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUpdateData(fragment));
  }
}

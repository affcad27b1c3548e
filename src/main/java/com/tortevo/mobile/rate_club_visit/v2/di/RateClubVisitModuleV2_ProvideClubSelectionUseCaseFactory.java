/*
 * Provides an ActivityResultUseCase that takes no input and yields a Company, built by
 * RateClubVisitModuleV2.provideClubSelectionUseCase from a ShadowActivityResult and an Android
 * Context. create stores the module and both providers. get resolves the ShadowActivityResult
 * first and the Context second, then delegates to the static method, which null-checks the result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final RateClubVisitModuleV2 module;

  // Supplies the ShadowActivityResult that is handed to the module method together with the
  // context.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(RateClubVisitModuleV2 module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory create(
      RateClubVisitModuleV2 module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  // This static entry lets the use case be built from dependencies that are already resolved; it
  // throws NullPointerException if the module returns null.
  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(
      RateClubVisitModuleV2 instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}

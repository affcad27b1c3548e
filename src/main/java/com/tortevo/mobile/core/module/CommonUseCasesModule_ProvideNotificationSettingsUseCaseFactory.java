/*
 * Supplies an ActivityResultUseCase<Void, Void> from two inputs, a ShadowActivityResult and an
 * Android Context, each pulled from its own Provider and passed to
 * CommonUseCasesModule.provideNotificationSettingsUseCase. The factory holds only the module and
 * the two providers. Nothing is fetched until get(), and each get() fetches both again. The
 * settings factory in this package returns the same type, so the two differ only in the module
 * method they call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory
    implements Factory<ActivityResultUseCase<Void, Void>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // The ShadowActivityResult provider is called before the Context provider because Java
    // evaluates arguments left to right. If the first one throws, the second is never asked.
    return provideNotificationSettingsUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideNotificationSettingsUseCase(
      CommonUseCasesModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationSettingsUseCase(shadowActivityResult, context));
  }
}

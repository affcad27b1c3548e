/*
 * Supplies an ActivityResultUseCase<String, Unit> for Dagger by handing a ShadowActivityResult
 * from its provider to the held module's provideUpgradeUseCase. get() reads the provider and
 * delegates to the static provideUpgradeUseCase, which makes the module call and checks the
 * result. The String and Unit type arguments are fixed by this factory, so the module method's
 * return type must match them.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory implements Factory<ActivityResultUseCase<String, Unit>> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<String, Unit> get() {
    return provideUpgradeUseCase(module, shadowActivityResultProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<String, Unit> provideUpgradeUseCase(
      VirtualClassesUpgradeModule instance, ShadowActivityResult shadowActivityResult) {
    // Throws a NullPointerException if the module returns null, so the failure shows up at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeUseCase(shadowActivityResult));
  }
}

/*
 * Assembles an ActivityResultUseCase<Void, Void> from a PackageManagerExtension, a
 * ShadowActivityResult and a Context by passing all three to the module's
 * provideOpenSettingsActivityResult. get() resolves the three providers and delegates to the
 * static method, which also checks the result for null. The module instance is held directly
 * rather than through a provider, so every use case built by this factory comes from the same
 * module object.
 */
package com.tortevo.mobile.rewards.earn_rules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final RewardsEarnRulesModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(
      RewardsEarnRulesModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Providers are resolved left to right on every call: package manager extension, then shadow
    // activity result, then context.
    return provideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory create(
      RewardsEarnRulesModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Both type arguments are Void, whose only value is null, so the use case carries no input or
   * result data beyond null.
   */
  public static ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(
      RewardsEarnRulesModule instance, PackageManagerExtension packageManagerExtension,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context));
  }
}

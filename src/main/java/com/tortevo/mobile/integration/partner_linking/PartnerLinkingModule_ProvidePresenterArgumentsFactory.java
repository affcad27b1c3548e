/*
 * Builds PartnerLinkingPresenterArguments on demand from a module plus three providers for the
 * application context, the package-manager extension and the features repository. Each get
 * resolves all three providers and reruns the module's feature lookup and package-manager checks.
 * The arguments therefore reflect the repository at the moment of the call, not at construction.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory implements Factory<PartnerLinkingPresenterArguments> {
  private final PartnerLinkingModule module;

  /**
   * These are held as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenterArguments get() {
    // The providers are resolved in parameter order: context, then extension, then repository.
    return providePresenterArguments(module, contextProvider.get(), packageManagerExtensionProvider.get(), featuresRepositoryProvider.get());
  }

  public static PartnerLinkingModule_ProvidePresenterArgumentsFactory create(
      PartnerLinkingModule module, Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  public static PartnerLinkingPresenterArguments providePresenterArguments(PartnerLinkingModule instance,
      Context appContext, IPackageManagerExtension ext, IFeaturesRepository featuresRepository) {
    // The module method always constructs a new arguments object, so this check passes, and a null
    // would throw NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(appContext, ext, featuresRepository));
  }
}
